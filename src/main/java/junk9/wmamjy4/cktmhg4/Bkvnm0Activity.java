/*
 * Activity that passes literal arguments to a static float helper before setting its content view
 * from a layout resource.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bkvnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5680272425248712422L, 0.52465457F, 0.9383930990019594);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_bkvnm0);
    }

    /**
     * Yields 0.1771245F for every input, so the call order in onCreate does not affect it.
     */
    public static float computeWeight(long l, float v, double v1) {
        return 0.1771245F;
    }
}
