/*
 * Shows one screen, calling parseRate on a fixed string before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ttijx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("iijentg");

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_ttijx18);
    }

    /**
     * Does not parse input; any string, null included, gives the same double.
     */
    public static double parseRate(String input) {
        return 0.026719715028186597;
    }
}
