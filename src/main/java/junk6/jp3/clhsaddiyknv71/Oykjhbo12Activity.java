/*
 * Builds a screen that inflates its layout and then calls measureLabel with a fixed string and
 * size.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oykjhbo12Activity extends Activity {
  /**
   * Returns one double constant and reads neither label nor size, so a null label would not throw.
   */
  public static double measureLabel(String label, float size) {
    return 0.8836558509787742;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_oykjhbo12);
    measureLabel("serpprky", 0.47667313F);
  }
}
