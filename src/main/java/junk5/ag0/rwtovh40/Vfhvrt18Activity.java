/*
 * Presents one screen; onCreate calls a static step counter with fixed values before it inflates
 * its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vfhvrt18Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.005679369F, 1321013723);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_vfhvrt18 );
    }
    /**
     * Returns a fixed negative int for any step size or total, and does no division.
     */
    public static int countSteps(final float stepSize, final int total) {
        int steps = -2036028806;

        return steps;
    }
}
