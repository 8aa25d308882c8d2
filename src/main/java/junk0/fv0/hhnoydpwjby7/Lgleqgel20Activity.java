/*
 * Sets this Activity's layout from a fixed resource after a static call whose return value is
 * dropped.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lgleqgel20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_lgleqgel20);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double defaultRatio() {
        return 0.26300157085823217;
    }

}
