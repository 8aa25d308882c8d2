/*
 * Inflates a fixed layout on creation, then calls a no-argument static helper that always returns
 * false. The helper reads no state, so the order of the two calls does not matter.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class NoArgFlagActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_mtljog8);
      constantFlag();
   }

   public static boolean constantFlag() {
      return false;
   }
}
