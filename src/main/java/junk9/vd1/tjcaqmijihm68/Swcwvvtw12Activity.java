/*
 * On creation, sets the content view first, then calls a static float helper with a fixed ratio,
 * seed and index.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Swcwvvtw12Activity extends Activity {

    /**
     * No parameter affects the result, which is a constant float.
     */
    public static float computeFloat(double ratio, long seed, int index) {
        return 0.63066345f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_swcwvvtw12);
        computeFloat(0.1685803906311254, 6298570433536391957l, -2120007044);
    }
}
