/*
 * Shows a fixed layout on creation. The static helper called first takes one int and has an empty
 * body.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class IntNoopActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      doNothing(-1998772461);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_cdscfqc22);
   }

   public static void doNothing(int inputInt) {
   }
}
