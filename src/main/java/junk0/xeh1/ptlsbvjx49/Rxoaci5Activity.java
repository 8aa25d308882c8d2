/*
 * Calls measureSpan with fixed start, end and step values, then loads one fixed layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rxoaci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxoaci5Activity.measureSpan(5605857358549751051L, 8912175220281731182L, 1831772636);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_rxoaci5);
    }

    /**
     * Returns one constant float for any start, end and steps. Steps is never used as a divisor,
     * so zero steps raises no error.
     */
    public static float measureSpan(long start, long end, int steps) {
        return 0.5655134F;
    }
}
