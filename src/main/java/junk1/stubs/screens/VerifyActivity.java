/*
 * Calls verify with a long, a double and a string before setting its layout; verify returns true
 * for any input, and onCreate ignores the result.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class VerifyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-8877879248879004537L, 0.5996475679919497, "rqw");
        setContentView(R.layout.junk1_stubs_screens_activity_verify);
    }

    public static boolean verify(long seed, double weight, String text) {
        return true;
    }
}
