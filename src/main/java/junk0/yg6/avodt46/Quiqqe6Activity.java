/*
 * Activity whose only work is to call the superclass onCreate and inflate its layout resource.
 */
package junk0.yg6.avodt46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Quiqqe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yg6_avodt46_activity_quiqqe6);
  }

}
