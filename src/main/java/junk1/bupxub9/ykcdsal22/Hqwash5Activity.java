/*
 * Inflates the layout in onCreate and afterwards passes a long, a double, a string and a flag to a
 * static handler.
 */
package junk1.bupxub9.ykcdsal22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hqwash5Activity extends Activity {

  /**
   * Empty body, so the call has no effect and returns nothing.
   */
  public static void handleEvent(long number, double ratio, String text, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bupxub9_ykcdsal22_activity_hqwash5);
    handleEvent(3616265122140622064l, 0.4930865364914706d, "iqukghy", true);
  }

}
