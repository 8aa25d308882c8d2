/*
 * Builds a screen that calls deriveToken with a flag, an int and a double before it inflates its
 * layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fyshpk3Activity extends Activity {
  /**
   * Derives nothing from its arguments, and every call returns the same long.
   */
  public static long deriveToken(boolean flag, int seed, double factor) {
    return 5936748028817524130L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(false, -222056160, 0.84511296928593);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_fyshpk3);
  }
}
