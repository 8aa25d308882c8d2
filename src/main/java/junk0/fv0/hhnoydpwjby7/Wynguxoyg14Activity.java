/*
 * Sets this Activity's layout from a fixed resource after a static call whose long result is not
 * used.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wynguxoyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(1753609987, -54263556, "tur");

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_wynguxoyg14);
    }

    /**
     * Returns the same long for any arguments; i, i1 and s are never read, so a null s is also
     * accepted.
     */
    public static long hashPair(int i, int i1, String s) {
        return 380038410724382448L;
    }

}
