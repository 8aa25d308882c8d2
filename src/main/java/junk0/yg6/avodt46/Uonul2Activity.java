/*
 * On creation, calls a static String helper with four fixed arguments and then inflates the
 * activity's layout.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uonul2Activity extends Activity {

  /**
   * Returns the same string literal for every input; ratio, text, factor and number are not read.
   */
  public static String computeValue(double ratio, String text, float factor, long number) {
    return "hqaoqeyaa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.12592244172164635d, "xeoxgpxbt", 0.6299296f, -5975876367337843784l);
    setContentView(R.layout.junk0_yg6_avodt46_activity_uonul2);
  }

}
