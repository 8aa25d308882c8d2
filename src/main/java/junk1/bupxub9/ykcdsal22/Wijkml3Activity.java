/*
 * Sets the layout in onCreate and then passes a flag and three floats to a static handler.
 */
package junk1.bupxub9.ykcdsal22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wijkml3Activity extends Activity {

  /**
   * Empty body; the arguments are discarded and the call changes nothing.
   */
  public static void handleEvent(boolean flag, float first, float second, float third) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bupxub9_ykcdsal22_activity_wijkml3);
    handleEvent(true, 0.6349757f, 0.79790974f, 0.11163288f);
  }

}
