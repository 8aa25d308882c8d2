/*
 * Activity that calls a static int helper with literal arguments, then sets its content view from
 * a layout.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Phdbqcty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8315764F, 0.6369335F, 1804097341, false);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_phdbqcty11);
    }

    /**
     * Returns the int constant 855248011 regardless of its float, int or boolean inputs.
     */
    public static int countItems(float v, float v1, int i, boolean b) {
        return 855248011;
    }
}
