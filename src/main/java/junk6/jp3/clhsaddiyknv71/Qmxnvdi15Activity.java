/*
 * Builds a screen that calls isValidName with a fixed string before it inflates its layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qmxnvdi15Activity extends Activity {
  /**
   * Returns false for every input, null included, because name is never read.
   */
  public static boolean isValidName(String name) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidName("pdhojpd");
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_qmxnvdi15);
  }
}
