/*
 * On creation, the activity calls a helper with a string, a float and two doubles. It ignores the
 * double that comes back and shows a fixed layout.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MixedArgsDoubleActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantValue("gjlgvnojg", 0.20272428F, 0.784151431566474, 0.26336170952247795);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_dncwusncf12);
   }

   /**
    * No argument affects the result, not even a null string, since none of them is read.
    */
   public static double constantValue(String inputString, float inputFloat, double inputDouble0, double inputDouble1) {
      return 0.10637975501643526;
   }
}
