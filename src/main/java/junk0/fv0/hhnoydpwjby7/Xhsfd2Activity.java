/*
 * Sets this Activity's layout from a fixed resource after calling a static method whose String
 * result is dropped.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xhsfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-1960044507, 0.9173484838622821, true, 1527209714);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_xhsfd2);
    }

    /**
     * Returns one string literal for every input, since i, v, b and i1 are never read.
     */
    public static String formatTag(int i, double v, boolean b, int i1) {
        return "vvhkja";
    }

}
