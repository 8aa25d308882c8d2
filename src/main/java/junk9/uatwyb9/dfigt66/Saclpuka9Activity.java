/*
 * On creation, calls a static float helper with a fixed seed and index, then sets the activity's
 * content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Saclpuka9Activity extends Activity {

    /**
     * Gives the same float for every seed and index.
     */
    public static float computeFloat(long seed, int index) {
        return 0.5452579f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4687481043128434912l, 711744130);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_saclpuka9);
    }
}
