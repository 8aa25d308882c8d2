/*
 * Sets a fixed layout as the activity's content on creation. First it calls a static helper that
 * ignores its double argument and returns one constant double.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DoubleToDoubleActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantValue(0.032968046559451625);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_ovlgr3);
   }

   public static double constantValue(double inputDouble) {
      return 0.0012374171438870318;
   }
}
