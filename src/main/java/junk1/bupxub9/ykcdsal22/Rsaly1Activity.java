/*
 * Calls an empty static handler with a fixed string, then sets the layout, when created.
 */
package junk1.bupxub9.ykcdsal22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rsaly1Activity extends Activity {

  /**
   * Has no body, so text is never read.
   */
  public static void handleEvent(String text) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleEvent("septpa");
    setContentView(R.layout.junk1_bupxub9_ykcdsal22_activity_rsaly1);
  }

}
