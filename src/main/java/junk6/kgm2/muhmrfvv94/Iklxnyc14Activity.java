/*
 * Builds a screen that inflates its layout and then calls weighLabel with a weight, a ratio and a
 * short label.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iklxnyc14Activity extends Activity {
  /**
   * Returns one float constant, and label is not read, so a null label would not throw.
   */
  public static float weighLabel(float weight, double ratio, String label) {
    return 0.2414267F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_iklxnyc14);
    weighLabel(0.44342518F, 0.04915526128233827, "woxq");
  }
}
