/*
 * On creation, calls a static float helper and then sets the activity's layout.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qlcrnujx1Activity extends Activity {

  /**
   * Returns the same float for any factor and number, and onCreate does not store the result.
   */
  public static float computeValue(float factor, long number) {
    return 0.48273373f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.73064715f, -1102200528641452549l);
    setContentView(R.layout.junk0_yg6_avodt46_activity_qlcrnujx1);
  }

}
