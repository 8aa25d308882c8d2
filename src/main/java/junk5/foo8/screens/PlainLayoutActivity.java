/*
 * Shows a single fixed layout when created. The platform requires the superclass onCreate to be
 * called, so that happens before the content view is set.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class PlainLayoutActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_ehofwcc1);
   }
}
