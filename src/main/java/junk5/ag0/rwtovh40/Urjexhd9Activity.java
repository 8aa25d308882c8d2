/*
 * Shows one screen; onCreate calls a static helper with two constant longs and a factor, then sets
 * its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Urjexhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeeds(-6902581360536117560L, -7667636924805535114L, 0.025654316F);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_urjexhd9 );
    }
    /**
     * Neither seed nor the factor is read, so the returned int is fixed and the same on every
     * call.
     */
    public static int mixSeeds(final long firstSeed, final long secondSeed,
                               final float factor) {
        int mixed = 1719562386;

        return mixed;
    }
}
