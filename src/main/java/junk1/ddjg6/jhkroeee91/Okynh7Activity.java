/*
 * Computes a duration through a static helper in onCreate, then sets the content view from the
 * screen's layout resource.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Okynh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3904259714716537, 0.23454863f, 875074579);
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_okynh7);
    }

    /**
     * Returns the same negative long no matter the base, scale or count.
     */
    public static long computeDuration(double base, float scale, int count) {
        return -8701781630031972965L;
    }

}
