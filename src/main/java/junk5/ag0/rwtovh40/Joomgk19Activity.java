/*
 * Shows one screen whose onCreate passes two fixed doubles to a static blending helper, then sets
 * the layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Joomgk19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.6316037000989118, 0.2865693488594505);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_joomgk19 );
    }
    /**
     * Neither input is used to form the result, so every call returns the same fixed double.
     */
    public static double blendRatio(final double first,
                                    final double second) {
        double ratio = 0.33246767522363885;

        return ratio;
    }
}
