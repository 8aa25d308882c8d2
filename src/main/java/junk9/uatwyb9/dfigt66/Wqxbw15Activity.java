/*
 * On creation, calls a static settings method with two fixed flags and a seed, then sets the
 * activity's content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wqxbw15Activity extends Activity {

    /**
     * Has no statements, so none of its arguments has any effect.
     */
    public static void applySettings(boolean enabled, boolean flag, long seed) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, false, 1603369370091407808l);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_wqxbw15);
    }
}
