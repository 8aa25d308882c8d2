/*
 * Inflates its layout, then calls isInRange with a fixed value and limit.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Sckodtfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_sckodtfm4);

        isInRange(0.4042136F, 1723448340);
    }

    /**
     * Returns false for every value and limit; no comparison is made.
     */
    public static boolean isInRange(float value, int limit) {
        return false;
    }
}
