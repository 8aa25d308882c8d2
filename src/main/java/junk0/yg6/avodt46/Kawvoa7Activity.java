/*
 * On creation, calls a static boolean helper before setting the activity's content view.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kawvoa7Activity extends Activity {

  /**
   * Always returns false; neither factor nor flag changes the result.
   */
  public static boolean computeValue(float factor, boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.57857007f, false);
    setContentView(R.layout.junk0_yg6_avodt46_activity_kawvoa7);
  }

}
