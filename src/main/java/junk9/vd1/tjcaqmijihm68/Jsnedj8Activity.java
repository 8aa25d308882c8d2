/*
 * On creation, calls a static ratio helper with a fixed seed and ratio, then sets the activity's
 * content view.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jsnedj8Activity extends Activity {

    /**
     * Neither the seed nor the ratio passed in is read, so a constant double is returned.
     */
    public static double computeRatio(long seed, double ratio) {
        return 0.26996067062704254;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8457212832514594354l, 0.07862793174393079);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_jsnedj8);
    }
}
