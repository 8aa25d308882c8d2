/*
 * Calls gauge, which takes no input and returns one constant float, then inflates its layout;
 * onCreate keeps no reference to the value.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class GaugeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge();
        setContentView(R.layout.junk2_fillers_pages_activity_gauge);
    }

    public static float gauge() {
        return 0.95581776f;
    }
}
