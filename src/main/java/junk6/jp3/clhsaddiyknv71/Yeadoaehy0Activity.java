/*
 * Shows a screen that calls isDisabled before it inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yeadoaehy0Activity extends Activity {
  /**
   * Takes no input and always returns false.
   */
  public static boolean isDisabled() {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_yeadoaehy0);
  }
}
