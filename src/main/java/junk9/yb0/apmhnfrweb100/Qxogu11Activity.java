/*
 * Activity that passes two longs and a float to a static int helper before setting its content
 * view.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qxogu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(1256658351941631724L, 6083870988909140656L, 0.4341647F);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_qxogu11);
    }

    /**
     * Returns the negative int -1188905964; the arguments are not summed, so no overflow can
     * arise.
     */
    public static int sumCounts(long l, long l1, float v) {
        return -1188905964;
    }
}
