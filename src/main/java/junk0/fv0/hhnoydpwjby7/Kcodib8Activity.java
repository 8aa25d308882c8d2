/*
 * Sets this Activity's layout from a fixed resource after a static call whose double result is not
 * kept.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kcodib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRatio("pbmqmhtct", "byuat", 162184199, 835674275171036396L);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_kcodib8);
    }

    /**
     * None of the four parameters is read, so the same double comes back for any input, including
     * null strings.
     */
    public static double scoreRatio(String s, String s1, int i, long l) {
        return 0.09762021283030142;
    }

}
