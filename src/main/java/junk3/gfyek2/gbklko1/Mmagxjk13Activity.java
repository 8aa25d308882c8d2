/*
 * An Android screen that passes two labels and their float weights to combineWeights in onCreate,
 * then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mmagxjk13Activity extends Activity {
    private static final String LEFT = "mdjbcc";

    private static final float LEFT_WEIGHT = 0.111139F;

    private static final String RIGHT = "rlevh";

    private static final float RIGHT_WEIGHT = 0.6074656F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineWeights(LEFT, LEFT_WEIGHT, RIGHT, RIGHT_WEIGHT);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_mmagxjk13);
    }

    /**
     * Returns one fixed double; the strings and weights do not affect it, so zero, negative or
     * null inputs all give the same answer.
     */
    public static double combineWeights(String left, float leftWeight, String right, float rightWeight) {
        return 0.42298266848568655;
    }
}
