/*
 * Builds a screen that inflates its layout and then calls joinKeys with two fixed longs.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fhqdkaaj12Activity extends Activity {
  /**
   * Returns one string literal without combining first or second.
   */
  public static String joinKeys(long first, long second) {
    return "iviwr";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_fhqdkaaj12);
    joinKeys(4053310166297711461L, 6073779035051811816L);
  }
}
