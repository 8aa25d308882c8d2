/*
 * On creation, it calls a helper that always returns false no matter what its two ints and string
 * are. It then sets this screen's fixed layout.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class IntTextIntFlagActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantFlag(-1992247805, "hriktr", 1763235232);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_ntxegt21);
   }

   public static boolean constantFlag(int inputInt0, String inputString, int inputInt1) {
      return false;
   }
}
