/*
 * Shows one screen, calling adjustRatio with a fixed input before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ivruj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.3551693185302749, false);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_ivruj10);
    }

    /**
     * Returns the same double whether invert is true or false and whatever input is.
     */
    public static double adjustRatio(double input, boolean invert) {
        return 0.5982369863584557;
    }
}
