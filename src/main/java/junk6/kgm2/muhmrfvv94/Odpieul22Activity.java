/*
 * Builds a screen that calls mapLevel with a small float before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Odpieul22Activity extends Activity {
  /**
   * Returns the same negative int for any value.
   */
  public static int mapLevel(float value) {
    return -769278238;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapLevel(0.0065446496F);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_odpieul22);
  }
}
