/*
 * On creation, calls a static boolean helper and then sets the activity's layout.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eohpiphq11Activity extends Activity {

  /**
   * Always returns true; both int arguments are ignored, so any pair gives the same answer.
   */
  public static boolean computeValue(int first, int second) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-1661579763, -1954972722);
    setContentView(R.layout.junk0_yg6_avodt46_activity_eohpiphq11);
  }

}
