/*
 * On creation, calls a static flag helper with fixed arguments, then sets the activity's content
 * view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hkhlgn11Activity extends Activity {

    /**
     * Returns true whatever scale and enabled are.
     */
    public static boolean computeFlag(float scale, boolean enabled) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag((float) 0.71945524, true);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_hkhlgn11);
    }
}
