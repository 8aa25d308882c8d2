/*
 * Shows one screen: base Activity setup, then inflation of its layout, with no other work.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ibnpobdq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_ibnpobdq13);
    }
}
