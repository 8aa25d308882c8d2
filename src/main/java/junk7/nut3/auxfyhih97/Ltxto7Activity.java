/*
 * Inflates a fixed layout, then calls a static rounding helper and discards the double it returns.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ltxto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_ltxto7);
        roundValue(0.19104988387436006);
    }

    /**
     * The ratio passed in is not read; the method returns one constant.
     */
    public static double roundValue(double ratio) {
        return 0.9219531919092526;
    }
}
