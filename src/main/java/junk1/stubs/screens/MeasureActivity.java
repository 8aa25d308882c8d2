/*
 * Sets its layout and then calls measure, which takes no input and returns a constant double that
 * onCreate does not keep.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MeasureActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stubs_screens_activity_measure);
        measure();
    }

    public static double measure() {
        return 0.6961390978908379;
    }
}
