/*
 * On creation, calls a static settings method with a fixed seed and true, then sets the activity's
 * content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wggya10Activity extends Activity {

    /**
     * The body has no statements, so the call changes no state.
     */
    public static void applySettings(long seed, boolean enabled) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-3698613591636374628l, true);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_wggya10);
    }
}
