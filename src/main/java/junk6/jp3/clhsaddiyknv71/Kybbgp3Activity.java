/*
 * Shows a screen whose onCreate runs the base Activity setup and then inflates its layout
 * resource.
 */
package junk6.jp3.clhsaddiyknv71;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kybbgp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_jp3_clhsaddiyknv71_activity_kybbgp3);
  }
}
