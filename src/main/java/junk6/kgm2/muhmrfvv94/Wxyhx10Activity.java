/*
 * Builds a screen that calls renderText with a size, an id and a ratio before it inflates its
 * layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wxyhx10Activity extends Activity {
  /**
   * Returns one string literal, draws nothing and reads none of its arguments.
   */
  public static String renderText(float size, long id, double ratio) {
    return "klgtuotmh";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderText(0.025279403F, 1240610162250342206L, 0.22466880527544286);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_wxyhx10);
  }
}
