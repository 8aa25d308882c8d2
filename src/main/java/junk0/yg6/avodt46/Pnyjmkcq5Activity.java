/*
 * Calls a static int helper with fixed arguments, then inflates the layout, when the activity is
 * created.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pnyjmkcq5Activity extends Activity {

  /**
   * Returns one fixed int; first, second and text are not read.
   */
  public static int computeValue(int first, int second, String text) {
    return -1667977517;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-1739296631, -286542164, "xprgsfg");
    setContentView(R.layout.junk0_yg6_avodt46_activity_pnyjmkcq5);
  }

}
