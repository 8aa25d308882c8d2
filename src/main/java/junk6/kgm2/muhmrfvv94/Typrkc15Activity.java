/*
 * Builds a screen that calls averageRatio with two doubles before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Typrkc15Activity extends Activity {
  /**
   * Returns a fixed float without averaging, so the result is the same for any pair.
   */
  public static float averageRatio(double first, double second) {
    return 0.8295171F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageRatio(0.682579106763474, 0.20501894076981464);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_typrkc15);
  }
}
