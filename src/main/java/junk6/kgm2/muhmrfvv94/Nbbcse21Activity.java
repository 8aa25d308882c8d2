/*
 * Builds a screen that calls logEvent with a double and a tag before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nbbcse21Activity extends Activity {
  /**
   * The body is empty, so nothing is written anywhere.
   */
  public static void logEvent(double value, String tag) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.28223031558190703, "hodg");
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_nbbcse21);
  }
}
