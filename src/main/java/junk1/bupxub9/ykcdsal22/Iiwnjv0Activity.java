/*
 * On creation, calls a static int helper with a float and an int, then sets the activity's layout.
 */
package junk1.bupxub9.ykcdsal22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iiwnjv0Activity extends Activity {

  /**
   * Returns one fixed int whatever factor and value hold.
   */
  public static int computeValue(float factor, int value) {
    return 823174918;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.83958465f, -1995566168);
    setContentView(R.layout.junk1_bupxub9_ykcdsal22_activity_iiwnjv0);
  }

}
