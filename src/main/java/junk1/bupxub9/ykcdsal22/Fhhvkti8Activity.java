/*
 * When created, calls a static double helper with a fixed int and then inflates its layout.
 */
package junk1.bupxub9.ykcdsal22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fhhvkti8Activity extends Activity {

  /**
   * Returns the same double for any value.
   */
  public static double computeValue(int value) {
    return 0.7640603994089794d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-56810973);
    setContentView(R.layout.junk1_bupxub9_ykcdsal22_activity_fhhvkti8);
  }

}
