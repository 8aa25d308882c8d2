/*
 * Builds a screen that calls isThresholdMet with a fixed float before it inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pukslwt17Activity extends Activity {
  /**
   * Returns false for any value, NaN included.
   */
  public static boolean isThresholdMet(float value) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdMet(0.8475573F);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_pukslwt17);
  }
}
