/*
 * Android activity that calls a three-argument helper returning false, then sets its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lpeomb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.4660136220579624,0.4651578f,-2729536358685984996L);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_lpeomb13);
    }

    /**
     * Reads no parameter, so the double, float and long passed from onCreate have no effect; the
     * answer is always false.
     */
    public static boolean constantFlag(double officeCorrect, float outDevice, long correctCorrect) {
        return false;
    }

}
