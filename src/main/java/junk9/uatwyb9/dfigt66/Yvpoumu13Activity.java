/*
 * On creation, calls a static settings method with a fixed ratio, flag, scale and label, then sets
 * the activity's content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yvpoumu13Activity extends Activity {

    /**
     * The body has no statements, so no argument is read or stored.
     */
    public static void applySettings(double ratio, boolean enabled, float scale, String label) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.26041667087818376, true, (float) 0.93817, "vfniq");
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_yvpoumu13);
    }
}
