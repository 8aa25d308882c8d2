/*
 * Sets up one screen: base initialisation, a call to a static scaling helper, then the layout from
 * its resource ID.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cmuobvv22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.7907242550827752, 2371889079369688637L, "wobteq");

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_cmuobvv22 );
    }
    /**
     * The double, the long and the name are not read, so every call returns the same fixed float.
     */
    public static float scaleValue(final double value, final long seed,
                                   final String name) {
        float scale = 0.56159335F;
        return scale;
    }
}
