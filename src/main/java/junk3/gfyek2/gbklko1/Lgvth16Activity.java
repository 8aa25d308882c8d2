/*
 * An Android screen that calls scaleIndex on RATIO in onCreate and then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lgvth16Activity extends Activity {
    private static final double RATIO = 0.29922416978495836;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIndex(RATIO);

        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_lgvth16);
    }

    /**
     * Returns a fixed negative int for any value, including NaN or infinity.
     */
    public static int scaleIndex(double value) {
        return -782194512;
    }
}
