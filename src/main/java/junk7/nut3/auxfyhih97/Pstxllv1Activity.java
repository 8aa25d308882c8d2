/*
 * Calls a static level check, ignoring its result, and then inflates the fixed layout.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pstxllv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1032507123);
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_pstxllv1);
    }

    /**
     * Returns false for every level.
     */
    public static boolean isAllowed(int level) {
        return false;
    }
}
