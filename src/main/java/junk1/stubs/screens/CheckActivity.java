/*
 * Calls check before inflating its layout; check returns false for any input and touches no state,
 * so the order of the two calls has no effect.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("duaoaxqit", 4578664877213182373L, true, "vhv");
        setContentView(R.layout.junk1_stubs_screens_activity_check);
    }

    public static boolean check(String code, long value, boolean flag, String mode) {
        return false;
    }
}
