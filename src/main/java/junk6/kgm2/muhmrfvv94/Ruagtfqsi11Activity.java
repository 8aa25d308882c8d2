/*
 * Builds a screen that calls isAllowed with an id, a short key and a limit before it inflates its
 * layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ruagtfqsi11Activity extends Activity {
  /**
   * Returns false for every id, key and limit.
   */
  public static boolean isAllowed(long id, String key, float limit) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(8835434947696602892L, "ter", 0.6528806F);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_ruagtfqsi11);
  }
}
