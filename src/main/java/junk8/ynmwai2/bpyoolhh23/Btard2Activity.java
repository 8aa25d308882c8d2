/*
 * Android activity that calls a two-argument int helper, then sets its layout on creation.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Btard2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false,0.38864276872955683);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_btard2);
    }

    /**
     * Returns the same int for any flag and double; nothing in onCreate reads the returned value.
     */
    public static int constantInt(boolean deviceHelper, double outsideUrs) {
        return 1258145003;
    }

}
