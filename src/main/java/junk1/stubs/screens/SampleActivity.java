/*
 * Calls sample, which returns a constant double without inputs or side effects, and then inflates
 * its layout; the returned value is ignored.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class SampleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();
        setContentView(R.layout.junk1_stubs_screens_activity_sample);
    }

    public static double sample() {
        return 0.9685311051599029;
    }
}
