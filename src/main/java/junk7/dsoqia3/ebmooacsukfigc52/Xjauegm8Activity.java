/*
 * On creation, only calls the superclass onCreate and inflates this activity's layout; no other
 * work happens here.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xjauegm8Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_xjauegm8);
    }
}
