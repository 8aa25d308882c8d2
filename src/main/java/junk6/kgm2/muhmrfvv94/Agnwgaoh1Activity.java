/*
 * Shows a screen that calls readOffset before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Agnwgaoh1Activity extends Activity {
  /**
   * Returns one fixed negative int on every call.
   */
  public static int readOffset() {
    return -532247544;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_agnwgaoh1);
  }
}
