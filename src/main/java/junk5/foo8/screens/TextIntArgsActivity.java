/*
 * After setting a fixed layout on creation, it calls a static helper with two strings and two
 * ints. The helper ignores all four and returns a constant int.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TextIntArgsActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_xtdrcwrrj16);
      constantValue("rgdvtamyv", -328711817, -1623247636, "xyqkbvs");
   }

   public static int constantValue(String inputString0, int inputInt0, int inputInt1, String inputString1) {
      return -1119784408;
   }
}
