/*
 * Activity whose onCreate only calls the superclass and inflates its layout resource; it keeps no
 * state.
 */
package junk1.bupxub9.ykcdsal22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Olwxwiv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bupxub9_ykcdsal22_activity_olwxwiv7);
  }

}
