/*
 * Sets a fixed layout on creation. First it calls a helper that takes two longs and an int,
 * ignores them all, and returns one constant string.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LongPairIntTextActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantText(-4432175626487934492L, -317502740443230849L, -776674734);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_siikdjbbr0);
   }

   public static String constantText(long inputLong0, long inputLong1, int inputInt) {
      return "dmvhbwogf";
   }
}
