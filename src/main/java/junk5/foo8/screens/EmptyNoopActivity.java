/*
 * Inflates a fixed layout on creation. The static helper it calls first takes no arguments and has
 * an empty body.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class EmptyNoopActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      doNothing();
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_jccknwvoe13);
   }

   public static void doNothing() {
   }
}
