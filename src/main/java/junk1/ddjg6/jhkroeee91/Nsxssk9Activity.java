/*
 * Asks a retry predicate during onCreate before inflating the screen's layout, without acting on
 * the answer.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nsxssk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7124551155994262943L, 0.32812402262299023, 0.9904429f, true);
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_nsxssk9);
    }

    /**
     * Answers false for every combination of count, ratio, factor and flag, since none of the four
     * parameters is read.
     */
    public static boolean shouldRetry(long count, double ratio, float factor, boolean flag) {
        return false;
    }

}
