/*
 * On creation, calls a static ratio helper with a fixed ratio, label and scale, then sets the
 * activity's content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pvjvbudea16Activity extends Activity {

    /**
     * Returns a constant double, and no parameter is read, so a null label is accepted.
     */
    public static double computeRatio(double ratio, String label, float scale) {
        return 0.31747813019010085;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.551477616275968, "ctkyqs", (float) 0.011104882);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_pvjvbudea16);
    }
}
