/*
 * Evaluates a boolean predicate on an int, a flag, a long and a strict flag in onCreate, then
 * shows the screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rlbdofqjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-565217566, true, -6462672507324118482L, true);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_rlbdofqjj1);
    }

    /**
     * Returns true for every input, even with strict set, since no parameter is read.
     */
    public static boolean isAllowed(int code, boolean flag, long id, boolean strict) {
        return true;
    }

}
