/*
 * On creation, calls a static float helper with a fixed ratio, seed and two ints, then sets the
 * activity's content view.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uutuusr3Activity extends Activity {

    /**
     * The body does not read ratio, seed, index or offset, so the same float is always returned.
     */
    public static float computeFloat(double ratio, long seed, int index, int offset) {
        return 0.11057466f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.37480041993918545, 390409770539023094l, 1092089509, 925095928);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_uutuusr3);
    }
}
