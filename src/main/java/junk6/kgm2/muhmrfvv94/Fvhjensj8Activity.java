/*
 * Builds a screen that calls blendLevel with two longs and an int weight before it inflates its
 * layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fvhjensj8Activity extends Activity {
  /**
   * Returns a constant float, so a negative weight or a start after end has no effect.
   */
  public static float blendLevel(long start, int weight, long end) {
    return 0.5347537F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(-735670840718081744L, -1896104009, 1366865557809190608L);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_fvhjensj8);
  }
}
