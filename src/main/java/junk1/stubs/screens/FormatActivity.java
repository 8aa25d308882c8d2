/*
 * Calls format with two ints and then sets its layout; format returns one fixed string whatever
 * the inputs, and the result is dropped.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FormatActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(-1188825982, -1522957943);
        setContentView(R.layout.junk1_stubs_screens_activity_format);
    }

    public static String format(int first, int second) {
        return "dtv";
    }
}
