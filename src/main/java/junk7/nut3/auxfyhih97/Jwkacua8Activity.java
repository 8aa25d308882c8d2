/*
 * Calls a static readiness check before inflating a fixed layout; onCreate ignores the answer and
 * inflates the layout regardless.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jwkacua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3390649711937243318L, true);
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_jwkacua8);
    }

    /**
     * Returns false for any seed, including when fallback is true.
     */
    public static boolean isReady(long seed, boolean fallback) {
        return false;
    }
}
