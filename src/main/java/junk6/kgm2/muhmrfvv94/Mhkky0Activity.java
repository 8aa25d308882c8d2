/*
 * Builds a screen that calls countHits with a ratio, a string key and a long before it inflates
 * its layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mhkky0Activity extends Activity {
  /**
   * Counts nothing, and every call returns the same positive int.
   */
  public static int countHits(double ratio, String key, long seed) {
    return 855411020;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countHits(0.8996921684026458, "ouxcwvbtg", 5678599803943980394L);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_mhkky0);
  }
}
