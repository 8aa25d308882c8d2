/*
 * Sets its layout, then calls average with a float and a double; average ignores both and returns
 * one fixed double, which onCreate discards.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class AverageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fillers_pages_activity_average);
        average(0.5417783f, 0.5275855239568672);
    }

    public static double average(float amount, double value) {
        return 0.6869326337525863;
    }
}
