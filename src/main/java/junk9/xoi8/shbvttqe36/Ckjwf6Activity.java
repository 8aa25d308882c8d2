/*
 * Activity that calls a static double helper with two ints, a string and a boolean, then sets its
 * layout.
 */
package junk9.xoi8.shbvttqe36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ckjwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1302999923, 1894447558, "wgjusan", false);
        setContentView(R.layout.junk9_xoi8_shbvttqe36_activity_ckjwf6);
    }

    /**
     * Returns 0.7108241367173649 whatever arguments arrive; none is read.
     */
    public static double estimateCost(int i, int i1, String s, boolean b) {
        return 0.7108241367173649;
    }
}
