/*
 * Builds a screen that calls matchesCode with a fixed string and int before it inflates its
 * layout.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Soehvc19Activity extends Activity {
  /**
   * Returns true for any text and code, without reading either one.
   */
  public static boolean matchesCode(String text, int code) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesCode("aofsdxmsg", 1650223094);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_soehvc19);
  }
}
