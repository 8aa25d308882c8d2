/*
 * Sets the layout in onCreate, then calls a static double helper with two longs, a flag and a
 * string.
 */
package junk1.bupxub9.ykcdsal22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eitin6Activity extends Activity {

  /**
   * Returns a fixed double; none of the four arguments affects the result.
   */
  public static double computeValue(long first, boolean flag, String text, long second) {
    return 0.10275001403960116d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bupxub9_ykcdsal22_activity_eitin6);
    computeValue(-3308290220944837407l, true, "cojf", -6078168277840860350l);
  }

}
