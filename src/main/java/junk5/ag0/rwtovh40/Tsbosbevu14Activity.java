/*
 * Displays one screen; onCreate calls a static conversion helper with a constant amount and rate,
 * then sets its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tsbosbevu14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertAmount(127380217, 0.6346726332062044);
        setContentView( R.layout.junk5_ag0_rwtovh40_activity_tsbosbevu14 );
    }
    /**
     * No arithmetic is done on the amount or the rate, and every call returns the same fixed
     * float.
     */
    public static float convertAmount(final int amount,
                                      final double rate) {
        float converted = 0.23164189F;
        return converted;
    }
}
