/*
 * Calls scale with an int before setting its layout; scale returns the same negative int whatever
 * n is, and the result is dropped.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(279850567);
        setContentView(R.layout.junk1_stubs_screens_activity_scale);
    }

    public static int scale(int n) {
        return -275705781;
    }
}
