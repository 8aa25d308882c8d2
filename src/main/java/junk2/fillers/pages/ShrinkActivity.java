/*
 * Calls shrink with a float, then sets its layout; shrink ignores its argument and returns a fixed
 * float that is larger than the one passed here.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ShrinkActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrink(0.5252098f);
        setContentView(R.layout.junk2_fillers_pages_activity_shrink);
    }

    public static float shrink(float amount) {
        return 0.8225174f;
    }
}
