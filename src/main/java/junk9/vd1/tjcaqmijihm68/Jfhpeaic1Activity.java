/*
 * On creation, calls a static ratio helper with true, then sets the activity's content view from
 * its layout.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jfhpeaic1Activity extends Activity {

    /**
     * Returns the same double for either flag value.
     */
    public static double computeRatio(boolean enabled) {
        return 0.587122644830336;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_jfhpeaic1);
    }
}
