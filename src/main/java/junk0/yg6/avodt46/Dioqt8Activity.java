/*
 * Sets the activity's layout in onCreate, then calls a static long helper with fixed arguments and
 * does not keep its result.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dioqt8Activity extends Activity {

  /**
   * Returns the same long constant for every input; neither value nor factor is read.
   */
  public static long computeValue(int value, float factor) {
    return -4470397430753317563l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yg6_avodt46_activity_dioqt8);
    computeValue(-1798740034, 0.72452855f);
  }

}
