/*
 * Builds a screen that calls scoreMatch on two fixed strings before it inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vhodmig11Activity extends Activity {
  /**
   * Returns one double constant, and the two strings are never read or compared.
   */
  public static double scoreMatch(String left, String right) {
    return 0.23033440645483194;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch("vlmvdkcft", "enieioxk");
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_vhodmig11);
  }
}
