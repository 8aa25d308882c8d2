/*
 * Calls a static double helper and then inflates the layout when the activity is created.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hylcu13Activity extends Activity {

  /**
   * Ignores flag and factor and returns the same double on every call.
   */
  public static double computeValue(boolean flag, float factor) {
    return 0.6379474034707221d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(false, 0.2362873f);
    setContentView(R.layout.junk0_yg6_avodt46_activity_hylcu13);
  }

}
