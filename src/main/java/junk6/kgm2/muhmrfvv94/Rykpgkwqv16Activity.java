/*
 * Builds a screen that calls formatCode with an int and a scale before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rykpgkwqv16Activity extends Activity {
  /**
   * Returns one string literal, and neither code nor scale is formatted into it.
   */
  public static String formatCode(int code, float scale) {
    return "rdceqqfo";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(1049217997, 0.92744535F);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_rykpgkwqv16);
  }
}
