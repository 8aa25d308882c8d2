/*
 * Shows a screen that calls readRatio before it inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jsirtxapc13Activity extends Activity {
  /**
   * Takes no input and returns one fixed float on every call.
   */
  public static float readRatio() {
    return 0.51322126F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_jsirtxapc13);
  }
}
