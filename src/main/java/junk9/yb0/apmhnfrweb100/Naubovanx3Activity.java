/*
 * Activity whose onCreate passes two longs, a double and a float to a static long helper, then
 * inflates its layout.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Naubovanx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-5944490659703550823L, -5977084503768059551L, 0.7510239719621414, 0.7923799F);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_naubovanx3);
    }

    /**
     * Returns 4410042478661590836L whatever is passed; no arithmetic is performed on the
     * arguments.
     */
    public static long mixValues(long l, long l1, double v, float v1) {
        return 4410042478661590836L;
    }
}
