/*
 * On creation, calls a static ratio helper with a fixed seed and two floats, then sets the
 * activity's content view.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lcrbuqhy0Activity extends Activity {

    /**
     * Seed, scale and offset are not read, so the returned double never changes.
     */
    public static double computeRatio(long seed, float scale, float offset) {
        return 0.1184848034207473;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5133595083416523640l, (float) 0.21141267, (float) 0.3613339);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_lcrbuqhy0);
    }
}
