/*
 * Sets the layout in onCreate and then calls a static boolean helper with fixed arguments.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Psuyfb10Activity extends Activity {

  /**
   * Always returns true regardless of the two ints and the factor.
   */
  public static boolean computeValue(int first, int second, float factor) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yg6_avodt46_activity_psuyfb10);
    computeValue(184547223, -1248778074, 0.46640617f);
  }

}
