/*
 * Sets a fixed layout on creation. First it calls a helper that takes two doubles, a float and a
 * string, and returns a constant float.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MixedArgsFloatActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantValue(0.5706621678051522, 0.2720102565768694, 0.8165612F, "pdyqekqhto");
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_qhfdoen2);
   }

   /**
    * A null or empty string argument causes no error here, because the parameters are never read.
    */
   public static float constantValue(double inputDouble0, double inputDouble1, float inputFloat, String inputString) {
      return 0.7695424F;
   }
}
