/*
 * Shows a screen that calls fetchId before it inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hkiqvg1Activity extends Activity {
  /**
   * Returns the same long constant whether refresh is true or false.
   */
  public static long fetchId(boolean refresh) {
    return 3708645976339032125L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchId(false);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_hkiqvg1);
  }
}
