/*
 * Builds a screen that calls sampleIndex with a fixed position and ratio before it inflates its
 * layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ywndtvg4Activity extends Activity {
  /**
   * Returns the same int constant for any position and ratio.
   */
  public static int sampleIndex(float position, double ratio) {
    return 1748189448;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleIndex(0.15055418F, 0.7084061212701402);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_ywndtvg4);
  }
}
