/*
 * Calls rate with a string before inflating its layout; rate returns one constant double for every
 * input, and the value is dropped.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("byqe");
        setContentView(R.layout.junk1_stubs_screens_activity_rate);
    }

    public static double rate(String text) {
        return 0.5936845194887634;
    }
}
