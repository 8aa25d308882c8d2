/*
 * After setting its layout, passes two ints and a string to log, whose body is empty, so the call
 * has no effect.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LogActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stubs_screens_activity_log);
        log(-1369331107, "yrxbtv", -668609025);
    }

    public static void log(int first, String text, int second) {
    }
}
