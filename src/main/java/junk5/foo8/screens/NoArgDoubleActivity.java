/*
 * Sets the fixed layout first and only then calls a no-argument helper that returns a constant
 * double. The order has no effect because the helper touches no state.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class NoArgDoubleActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_mcmouhh7);
      constantValue();
   }

   public static double constantValue() {
      return 0.30516029268857103;
   }
}
