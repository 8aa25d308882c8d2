/*
 * On creation, calls a static code helper with a fixed ratio and seed, then sets the activity's
 * content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lxnre1Activity extends Activity {

    /**
     * Neither ratio nor seed is read, so the same int comes back for any input.
     */
    public static int computeCode(double ratio, long seed) {
        return 1985049670;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5182821054202625, 4535006695252749457l);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_lxnre1);
    }
}
