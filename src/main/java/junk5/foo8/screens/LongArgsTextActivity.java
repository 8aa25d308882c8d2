/*
 * Creates the activity with one fixed layout. Before that, it calls a static helper with four
 * longs. The helper reads none of them and returns the same string every time.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LongArgsTextActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantText(-4735208744535714012L, -2844920944316038577L, 3837811263799072136L, -5983499112186317760L);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_dxwwpx5);
   }

   public static String constantText(long inputLong0, long inputLong1, long inputLong2, long inputLong3) {
      return "qkqdhcysd";
   }
}
