/*
 * On creation, it calls a helper that ignores its double and returns a fixed long. It drops that
 * result, then inflates this screen's layout.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DoubleToLongActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantValue(0.5841489421282394);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_lwuaabd4);
   }

   /**
    * The returned long is the same for every input, including NaN or infinity.
    */
   public static long constantValue(double inputDouble) {
      return 5761704661818097484L;
   }
}
