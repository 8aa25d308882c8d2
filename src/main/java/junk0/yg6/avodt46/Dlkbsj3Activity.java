/*
 * Calls a static int helper that returns a constant, then inflates the layout when the activity is
 * created.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dlkbsj3Activity extends Activity {

  /**
   * Takes no input and always returns the same int.
   */
  public static int computeValue() {
    return 1564270514;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk0_yg6_avodt46_activity_dlkbsj3);
  }

}
