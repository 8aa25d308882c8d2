/*
 * Inflates the screen's layout, then combines two long stamps through a static helper that touches
 * no state.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ttcbnc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_ttcbnc19);
        combineStamps(-4039452940421428474L, 2354680598747686624L);
    }

    /**
     * Returns one fixed long. first and second are never combined arithmetically, so no pair can
     * overflow.
     */
    public static long combineStamps(long first, long second) {
        return 4973296538563202185L;
    }

}
