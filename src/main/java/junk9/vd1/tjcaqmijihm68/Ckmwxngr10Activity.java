/*
 * On creation, sets the content view first, then calls a static settings method with a fixed seed,
 * flag and index.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ckmwxngr10Activity extends Activity {

    /**
     * Reads none of its parameters and keeps no state.
     */
    public static void applySettings(long seed, boolean enabled, int index) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_ckmwxngr10);
        applySettings(6517933504401581056l, true, 1151177752);
    }
}
