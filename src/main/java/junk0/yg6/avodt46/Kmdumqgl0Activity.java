/*
 * During onCreate, passes four fixed arguments to a static handler, then sets the layout.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kmdumqgl0Activity extends Activity {

  /**
   * Has an empty body, so the call in onCreate changes no state and returns nothing.
   */
  public static void handleEvent(int value, float factor, String text, float weight) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleEvent(174221596, 0.9881502f, "lltdo", 0.5884036f);
    setContentView(R.layout.junk0_yg6_avodt46_activity_kmdumqgl0);
  }

}
