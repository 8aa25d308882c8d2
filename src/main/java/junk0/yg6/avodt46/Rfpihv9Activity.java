/*
 * Calls an empty static handler and then sets the layout when the activity is created.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rfpihv9Activity extends Activity {

  /**
   * Does nothing; it takes no arguments and has no body.
   */
  public static void handleEvent() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleEvent();
    setContentView(R.layout.junk0_yg6_avodt46_activity_rfpihv9);
  }

}
