/*
 * Shows a screen that calls readCount before it inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kcasrmmo16Activity extends Activity {
  /**
   * Returns the same negative int constant on every call.
   */
  public static int readCount() {
    return -1835643129;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_kcasrmmo16);
  }
}
