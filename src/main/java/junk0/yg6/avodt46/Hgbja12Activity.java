/*
 * Sets the activity's layout during onCreate, then calls a static helper whose double result is
 * not kept.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hgbja12Activity extends Activity {

  /**
   * Returns a fixed double whatever factor is passed.
   */
  public static double computeValue(float factor) {
    return 0.8454344555433666d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yg6_avodt46_activity_hgbja12);
    computeValue(0.22723615f);
  }

}
