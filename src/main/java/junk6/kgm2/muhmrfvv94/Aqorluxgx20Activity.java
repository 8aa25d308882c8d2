/*
 * Shows a screen that calls readStamp before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aqorluxgx20Activity extends Activity {
  /**
   * Returns a constant long, not a value read from a clock.
   */
  public static long readStamp() {
    return 1330388360730110360L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_aqorluxgx20);
  }
}
