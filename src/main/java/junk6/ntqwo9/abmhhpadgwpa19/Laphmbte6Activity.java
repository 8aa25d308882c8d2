/*
 * Shows one screen, calling shouldRetry with fixed flags and factor before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Laphmbte6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, true, 0.07353364961552333);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_laphmbte6);
    }

    /**
     * Returns true for every combination of a, b and factor.
     */
    public static boolean shouldRetry(boolean a, boolean b, double factor) {
        return true;
    }
}
