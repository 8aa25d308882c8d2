/*
 * Calls derive, then inflates its layout; derive ignores all four arguments and returns the same
 * negative long every time, which onCreate does not keep.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DeriveActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.6273418f, "aagghfddtu", 4791052858621331056L, false);
        setContentView(R.layout.junk1_stubs_screens_activity_derive);
    }

    public static long derive(float amount, String text, long value, boolean flag) {
        return -1991827190990544535L;
    }
}
