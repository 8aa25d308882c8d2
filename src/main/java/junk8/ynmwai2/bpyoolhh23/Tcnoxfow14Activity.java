/*
 * Android activity that calls an empty method with a literal long before setting its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tcnoxfow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard(6602662667812575758L);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_tcnoxfow14);
    }

    /**
     * Does nothing with its argument, so the call has no effect on the activity.
     */
    public static void discard(long typeNum) {
    }

}
