/*
 * Builds a screen that calls applyTint with fixed arguments and then inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Acpidwmlw10Activity extends Activity {
  /**
   * The body is empty, so no combination of arguments changes anything.
   */
  public static void applyTint(float red, float green, float blue, boolean enabled) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTint(0.03186345F, 0.7608391F, 0.8488112F, true);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_acpidwmlw10);
  }
}
