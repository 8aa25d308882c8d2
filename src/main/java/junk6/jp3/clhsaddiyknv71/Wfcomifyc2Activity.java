/*
 * Builds a screen that calls isAboveLimit with a fixed float before it inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wfcomifyc2Activity extends Activity {
  /**
   * Returns false for every value, so no input counts as above a limit.
   */
  public static boolean isAboveLimit(float value) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAboveLimit(0.017388523F);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_wfcomifyc2);
  }
}
