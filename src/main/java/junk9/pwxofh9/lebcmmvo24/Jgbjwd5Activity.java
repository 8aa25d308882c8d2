/*
 * Sets its layout on creation, then calls a static delay helper that returns a fixed negative
 * long.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jgbjwd5Activity extends Activity {
    /**
     * None of the four parameters is read, so a null string would not throw here.
     */
    public static long computeDelay(String first, String second, float factor, boolean flag) {
        return -1238615371513505622L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_jgbjwd5);
        // Runs after the layout is set, so the views already exist when it is called.
        computeDelay("wdbxf", "hitplvc", 0.030113637f, false);
    }
}
