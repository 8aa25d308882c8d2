/*
 * Builds a screen that inflates its layout and then calls rateSample with a fixed long and int.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lprymwu9Activity extends Activity {
  /**
   * Returns one float constant, even for the negative timestamp and count passed in onCreate.
   */
  public static float rateSample(long timestamp, int count) {
    return 0.6353409F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_lprymwu9);
    rateSample(-3352388123467094490L, -225789267);
  }
}
