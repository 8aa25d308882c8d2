/*
 * On creation, calls a four-argument static ratio helper with fixed values, then sets the
 * activity's content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tlinkc12Activity extends Activity {

    /**
     * None of ratio, seed, offset or scale is read, so the returned double is the same on every
     * call.
     */
    public static double computeRatio(double ratio, long seed, long offset, float scale) {
        return 0.5634957312935607;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.0662317672357261, 6284669248595657505l, 7735053336107066295l,
                (float) 0.6670951);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_tlinkc12);
    }
}
