/*
 * Displays a fixed layout on creation. The helper called first returns the same string for any int
 * and string passed, and its result is not kept.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class IntTextToTextActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantText(1293656524, "icclygobiw");
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_gsjukmsf15);
   }

   public static String constantText(int inputInt0, String inputString) {
      return "wpfuhhnt";
   }
}
