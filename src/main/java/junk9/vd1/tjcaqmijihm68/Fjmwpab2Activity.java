/*
 * On creation, sets the content view first, then calls a static label helper with false.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fjmwpab2Activity extends Activity {

    /**
     * Yields the same string whether enabled is true or false.
     */
    public static String computeLabel(boolean enabled) {
        return "pebjiftvl";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_fjmwpab2);
        computeLabel(false);
    }
}
