/*
 * Inflates one layout on creation after calling a static helper and discarding its float result.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qmcnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.22461396f,696482731);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_qmcnk7);
    }

    /**
     * Returns a constant; base and count are not read.
     */
    public static float calculateRate(float base, int count) {
        return 0.34563988f;
    }
}
