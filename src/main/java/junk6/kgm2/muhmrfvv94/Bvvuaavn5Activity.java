/*
 * Builds a screen that calls buildTag with a fixed long and flag before it inflates its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bvvuaavn5Activity extends Activity {
  /**
   * Returns the same string literal, and neither id nor upper changes the result.
   */
  public static String buildTag(long id, boolean upper) {
    return "ufcjmlq";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(4160085979104977633L, true);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_bvvuaavn5);
  }
}
