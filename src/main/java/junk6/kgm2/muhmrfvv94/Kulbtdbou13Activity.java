/*
 * Shows a screen that calls resetState before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kulbtdbou13Activity extends Activity {
  /**
   * The body is empty, so nothing is reset and repeated calls change nothing.
   */
  public static void resetState() {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_kulbtdbou13);
  }
}
