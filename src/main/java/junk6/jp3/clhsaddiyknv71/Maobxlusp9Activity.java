/*
 * Shows a screen that calls isReady before it inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Maobxlusp9Activity extends Activity {
  /**
   * Always returns true, and no state is checked.
   */
  public static boolean isReady() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_maobxlusp9);
  }
}
