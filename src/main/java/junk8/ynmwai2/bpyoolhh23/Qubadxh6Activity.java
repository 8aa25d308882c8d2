/*
 * Android activity that sets its layout and then calls a double helper with a literal long.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qubadxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_qubadxh6);
        constantDouble(4060118999106728630L);
    }

    /**
     * Returns a fixed double for any long and has no side effects, so calling it last changes
     * nothing.
     */
    public static double constantDouble(long lrId) {
        return 0.6812725119301104;
    }

}
