/*
 * Builds a screen that inflates its layout and then calls computeSeed with a flag, a short key and
 * two ints.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bgxfpf17Activity extends Activity {
  /**
   * Returns one negative long constant, and low and high are never compared, so low above high is
   * accepted.
   */
  public static long computeSeed(boolean flag, String key, int low, int high) {
    return -2152758945135708005L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_bgxfpf17);
    computeSeed(false, "niuy", -452471245, -1604839012);
  }
}
