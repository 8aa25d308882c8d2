/*
 * Builds a screen that inflates its layout and then calls isEnabledFlag with a fixed int.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dicpoashr18Activity extends Activity {
  /**
   * Returns false whatever flags holds.
   */
  public static boolean isEnabledFlag(int flags) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_dicpoashr18);
    isEnabledFlag(-1609146027);
  }
}
