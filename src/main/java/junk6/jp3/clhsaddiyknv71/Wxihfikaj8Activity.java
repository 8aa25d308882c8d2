/*
 * Builds a screen that inflates its layout and then calls applyRange with a fixed start, step
 * count and end.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wxihfikaj8Activity extends Activity {
  /**
   * The body is empty, so a negative steps value or a start above end is accepted and has no
   * effect.
   */
  public static void applyRange(double start, int steps, double end) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_wxihfikaj8);
    applyRange(0.8016598939286861, -191575179, 0.2128374494984392);
  }
}
