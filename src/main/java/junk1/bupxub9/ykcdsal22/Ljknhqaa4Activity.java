/*
 * Sets its layout in onCreate and then calls a static long helper with a fixed long argument.
 */
package junk1.bupxub9.ykcdsal22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ljknhqaa4Activity extends Activity {

  /**
   * Ignores number and returns the same long on every call.
   */
  public static long computeValue(long number) {
    return -5209627775462213774l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bupxub9_ykcdsal22_activity_ljknhqaa4);
    computeValue(-1472181641350968576l);
  }

}
