/*
 * Builds a screen that calls scaleOffset with an int and a float before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ovuenuf4Activity extends Activity {
  /**
   * Never multiplies offset by scale, so no int overflow can arise, and it returns one float
   * constant.
   */
  public static float scaleOffset(int offset, float scale) {
    return 0.7762833F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOffset(1614370687, 0.025886714F);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_ovuenuf4);
  }
}
