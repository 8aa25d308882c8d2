/*
 * On creation, it calls a static helper with two longs and a double, drops the long it returns,
 * and sets a fixed layout.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LongPairDoubleToLongActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      constantValue(5614486506754287728L, 6010347165068481679L, 0.15949894918756136);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_ukhvwcnnl20);
   }

   /**
    * The result is the same constant for every combination of arguments.
    */
   public static long constantValue(long inputLong0, long inputLong1, double inputDouble) {
      return 7076769968507389711L;
   }
}
