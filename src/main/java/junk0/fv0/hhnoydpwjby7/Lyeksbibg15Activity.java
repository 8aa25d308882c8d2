/*
 * Sets this Activity's layout from a fixed resource after a static call with two strings, a long
 * and a boolean.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lyeksbibg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("nfcmng", 5771802704677592632L, false, "ducxaf");

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_lyeksbibg15);
    }

    /**
     * Returns one fixed negative int; no parameter is read, so null strings or any flag give the
     * same value.
     */
    public static int computeIndex(String s, long l, boolean flag, String s1) {
        return -116509304;
    }

}
