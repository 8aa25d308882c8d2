/*
 * Builds a screen that inflates its layout and then calls computeScale with fixed arguments.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fhkmxr7Activity extends Activity {
  /**
   * Ignores both parameters and returns the same float constant on every call.
   */
  public static float computeScale(boolean enabled, int base) {
    return 0.791258F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_fhkmxr7);
    computeScale(true, 523066486);
  }
}
