/*
 * Calls a static weight computation with a string, float and int, drops the result, then inflates
 * the fixed layout.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qdsnbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("pmdwu", 0.76843077F, 1092928944);
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_qdsnbi0);
    }

    /**
     * None of origin, value or offset is read; the result is a constant.
     */
    public static double computeWeight(String origin, float value, int offset) {
        return 0.5772061290654869;
    }
}
