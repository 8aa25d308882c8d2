/*
 * Inflates a fixed layout on creation after calling a static helper. That helper returns the same
 * double whatever flag it receives, and the result is dropped.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FlagToDoubleActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantValue(true);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_hknophy19);
   }

   public static double constantValue(boolean inputFlag) {
      return 0.47616896574767864;
   }
}
