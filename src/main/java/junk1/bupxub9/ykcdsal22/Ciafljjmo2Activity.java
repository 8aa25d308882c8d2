/*
 * Calls a no-argument static float helper and then sets the layout in onCreate.
 */
package junk1.bupxub9.ykcdsal22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ciafljjmo2Activity extends Activity {

  /**
   * Always returns the same float, so each call yields an equal value.
   */
  public static float computeValue() {
    return 0.6936969f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk1_bupxub9_ykcdsal22_activity_ciafljjmo2);
  }

}
