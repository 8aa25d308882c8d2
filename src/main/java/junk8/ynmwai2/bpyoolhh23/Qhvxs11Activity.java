/*
 * Android activity that calls a long-to-long helper with a literal, then sets its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qhvxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(8050996981165050329L);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_qhvxs11);
    }

    /**
     * The argument is unread; each call returns the same positive long, which onCreate drops.
     */
    public static long constantLong(long offsetOffset) {
        return 2914285217986279502L;
    }

}
