/*
 * Shows a screen that calls clearCache before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Swhdqq18Activity extends Activity {
  /**
   * The body is empty, so nothing is cleared.
   */
  public static void clearCache() {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_swhdqq18);
  }
}
