/*
 * Shows a fixed layout on creation after calling a static helper with a double, a float, an int
 * and a flag. The helper always returns true, and the result is not kept.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MixedArgsFlagActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantFlag(0.6060848540883784, 0.26272643F, 447389911, true);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_oimyy9);
   }

   public static boolean constantFlag(double inputDouble, float inputFloat, int inputInt, boolean inputFlag) {
      return true;
   }
}
