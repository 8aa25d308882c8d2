/*
 * Sets this Activity's layout from a fixed resource after a static call with two booleans, a float
 * and an int.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uuiriygod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(false, 0.44867134F, 448400701, true);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_uuiriygod9);
    }

    /**
     * Returns a fixed double, because none of the four parameters is read.
     */
    public static double weighScore(boolean b, float v, int i, boolean b1) {
        return 0.7533345979760719;
    }

}
