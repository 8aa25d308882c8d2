/*
 * Builds a screen that inflates its layout and then calls computeWeight with fixed double, long,
 * float and string arguments.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gbwhrf5Activity extends Activity {
  /**
   * Reads none of its four parameters and returns one constant float.
   */
  public static float computeWeight(double ratio, long seed, float factor, String label) {
    return 0.54539603F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_gbwhrf5);
    computeWeight(0.16978645053570174, -2267910527946271523L, 0.36140054F, "sgsw");
  }
}
