/*
 * Sets the activity's layout during onCreate, then passes a long and three doubles to a static
 * handler.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qlpfh4Activity extends Activity {

  /**
   * Empty body: the arguments are accepted and discarded, so calling it has no effect.
   */
  public static void handleEvent(long number, double first, double second, double third) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yg6_avodt46_activity_qlpfh4);
    handleEvent(-5169867755397339082l, 0.6575410525603276d, 0.48590434120534265d, 0.4996096164827529d);
  }

}
