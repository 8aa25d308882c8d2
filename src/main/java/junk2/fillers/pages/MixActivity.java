/*
 * Calls mix with two doubles and a long, then inflates its layout; mix has an empty body, so no
 * values are combined or stored.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.5669776810771378, 0.8372076044204251, 380370664184226577L);
        setContentView(R.layout.junk2_fillers_pages_activity_mix);
    }

    public static void mix(double first, double second, long value) {
    }
}
