/*
 * Android activity that calls a helper returning false, then sets its layout when created.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bqkhvjat16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(-9183797197367067648L,-6512103708101547622L);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_bqkhvjat16);
    }

    /**
     * Both long parameters are unused; the result is false for any input, and onCreate drops it.
     */
    public static boolean constantFlag(long industry, long flower) {
        return false;
    }

}
