/*
 * Runs a static range check before inflating the fixed layout; the result is dropped, so the
 * layout loads whatever it returns.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mpnngdhu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-3760164018923228378L, 0.1963113F);
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_mpnngdhu4);
    }

    /**
     * Reports true for every limit and ratio.
     */
    public static boolean isWithinRange(long limit, float ratio) {
        return true;
    }
}
