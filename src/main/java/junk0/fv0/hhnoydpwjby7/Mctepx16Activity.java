/*
 * Sets this Activity's layout from a fixed resource after calling a static method with float, long
 * and double arguments.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mctepx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.31716675F, -6275528611582665216L, 0.21153709861660586);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_mctepx16);
    }

    /**
     * The int result is the same constant for every input, because none of v, l or v1 is read.
     */
    public static int computeLevel(float v, long l, double v1) {
        return 1724749625;
    }

}
