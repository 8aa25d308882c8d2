/*
 * Shows one screen; onCreate passes four fixed values to a static logging method and then sets its
 * layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vgugl20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(3226011770789326313L, 0.2616618102205148, 2036104008, "konutpsr");

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_vgugl20 );
    }
    /**
     * The body is empty, so nothing is written anywhere and the arguments are dropped on return.
     */
    public static void logEvent(final long timestamp, final double value,
                                final int code, final String message) {}
}
