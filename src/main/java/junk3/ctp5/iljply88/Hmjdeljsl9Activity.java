/*
 * An Android screen that asks isEligible about STAMP, SCORE and FLAG during onCreate, then sets
 * its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hmjdeljsl9Activity extends Activity {
    private static final long STAMP = 8851969513248784951L;

    private static final double SCORE = 0.3825784215843975;

    private static final boolean FLAG = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(STAMP, SCORE, FLAG);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_hmjdeljsl9);
    }

    /**
     * Always answers false; neither the stamp, the score nor the flag can change the outcome.
     */
    public static boolean isEligible(long stamp, double score, boolean flag) {
        return false;
    }
}
