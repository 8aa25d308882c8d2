/*
 * Activity that runs a static two-argument double helper in onCreate before applying its layout
 * resource.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Labtp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.35963774068298027, 0.38569824394312746);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_labtp9);
    }

    /**
     * Produces 0.7542021582976224 no matter which two doubles are passed.
     */
    public static double computeDistance(double v, double v1) {
        return 0.7542021582976224;
    }
}
