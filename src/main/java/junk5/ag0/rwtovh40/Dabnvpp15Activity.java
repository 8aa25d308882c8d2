/*
 * Presents one screen; onCreate calls a static readiness check with fixed values and then inflates
 * the screen's layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dabnvpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(-324501843399560811L, -753123354, true, -1454749971);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_dabnvpp15 );
    }
    /**
     * Returns true for every input, since none of the four parameters takes part in computing the
     * result.
     */
    public static boolean isReady(final long seed, final int first,
                                  final boolean flag, final int second) {
        boolean ready = true;
        return ready;
    }
}
