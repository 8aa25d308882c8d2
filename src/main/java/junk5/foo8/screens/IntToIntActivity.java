/*
 * Sets a fixed layout on creation after calling a static helper. That helper maps every int input
 * to one constant int, and the value is discarded.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class IntToIntActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantValue(-1958769614);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_ewfftmlw17);
   }

   public static int constantValue(int inputInt0) {
      return -396270986;
   }
}
