/*
 * Builds a screen that calls pickBucket with a flag, two longs and a ratio before it inflates its
 * layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qwddnst19Activity extends Activity {
  /**
   * Returns the same negative int for every input, so the bucket never depends on the arguments.
   */
  public static int pickBucket(boolean flag, long first, long second, double ratio) {
    return -261172557;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickBucket(true, -8561947118886127227L, 4663697788390701504L, 0.14987735093508525);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_qwddnst19);
  }
}
