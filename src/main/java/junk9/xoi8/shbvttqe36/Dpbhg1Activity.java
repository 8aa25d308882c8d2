/*
 * Activity that hands a long and a double to a static void helper before inflating its layout.
 */
package junk9.xoi8.shbvttqe36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dpbhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(5443182030845635266L, 0.683703814615242);
        setContentView(R.layout.junk9_xoi8_shbvttqe36_activity_dpbhg1);
    }

    /**
     * Empty body: no balance or other state is changed by the call.
     */
    public static void updateBalance(long l, double v) {
    }
}
