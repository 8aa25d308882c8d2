/*
 * On creation, the activity calls a static helper with two floats and two longs, ignores what it
 * returns, and sets a fixed layout.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FloatLongDoubleActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantValue(0.5718874F, 0.08911544F, 9199940753739811401L, -969437665246210723L);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_sxsanvg11);
   }

   /**
    * Returns the same double for every input, because none of the four parameters is read.
    */
   public static double constantValue(float inputFloat0, float inputFloat1, long inputLong0, long inputLong1) {
      return 0.6224934991170892;
   }
}
