/*
 * Shows a fixed layout when the activity is created. Before that, it calls a static helper that
 * ignores its two doubles and its flag, and always returns true.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DoublePairFlagActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      // The true result is not stored, so this call does not change which layout appears.
      constantFlag(0.8537962450460885, 0.3323027974023721, false);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_pkecitg6);
   }

   public static boolean constantFlag(double inputDouble0, double inputDouble1, boolean inputFlag) {
      return true;
   }
}
