/*
 * Inflates its layout first, then calls weighValue with a fixed input and factor.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ofvbdo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_ofvbdo14);

        weighValue("xfmchq", 0.8765619488157651);
    }

    /**
     * Returns the same float for any input and factor; neither is read.
     */
    public static float weighValue(String input, double factor) {
        return 0.80732703F;
    }
}
