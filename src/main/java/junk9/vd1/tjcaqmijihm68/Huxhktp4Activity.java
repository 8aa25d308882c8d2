/*
 * On creation, calls a static float helper with a false flag, a label and two doubles, then sets
 * the activity's content view.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Huxhktp4Activity extends Activity {

    /**
     * The cast produces a fixed float, and no argument is read.
     */
    public static float computeFloat(boolean enabled, String label, double ratio, double offset) {
        return (float) 0.24286216;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, "njsviwgf", 0.10978673076324041, 0.4503198201563393);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_huxhktp4);
    }
}
