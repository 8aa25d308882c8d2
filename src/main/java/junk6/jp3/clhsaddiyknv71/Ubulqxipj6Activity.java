/*
 * Builds a screen that calls hashMix with a fixed double, an int and two longs before it inflates
 * its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ubulqxipj6Activity extends Activity {
  /**
   * Mixes none of its inputs, and every call returns the same negative int.
   */
  public static int hashMix(double ratio, int value, long first, long second) {
    return -969101710;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashMix(0.3438310316516171, 1047734140, -4663370077289392122L, -683295527585565470L);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_ubulqxipj6);
  }
}
