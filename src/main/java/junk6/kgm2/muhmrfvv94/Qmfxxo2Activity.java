/*
 * Builds a screen that calls clampPair with a double and a float before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qmfxxo2Activity extends Activity {
  /**
   * The body is empty, so nothing is clamped or returned.
   */
  public static void clampPair(double first, float second) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampPair(0.7970559377821756, 0.86516047F);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_qmfxxo2);
  }
}
