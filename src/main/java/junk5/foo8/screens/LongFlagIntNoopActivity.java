/*
 * Shows a fixed layout on creation. First it calls a static helper that takes a long, a flag and
 * an int; its body is empty, so the call changes nothing.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LongFlagIntNoopActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      doNothing(1206829390654029881L, true, -696824343);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_ibetgrisw10);
   }

   public static void doNothing(long inputLong, boolean inputFlag, int inputInt) {
   }
}
