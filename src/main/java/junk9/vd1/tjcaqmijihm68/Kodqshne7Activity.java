/*
 * On creation, calls a static float helper with a fixed label, then sets the activity's content
 * view from its layout.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kodqshne7Activity extends Activity {

    /**
     * Any label, null included, gives the same float.
     */
    public static float computeFloat(String label) {
        return 0.40128165f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("gjxoxrefys");
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_kodqshne7);
    }
}
