/*
 * Shows one fixed layout on creation. The static helper called first accepts a flag, a long and a
 * double, but its body is empty, so none of them are read.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FlagLongDoubleNoopActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      doNothing(false, -7700161962102755874L, 0.5331948579381379);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_vomudwu14);
   }

   public static void doNothing(boolean inputFlag, long inputLong, double inputDouble) {
   }
}
