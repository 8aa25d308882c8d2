/*
 * On creation, calls a static label helper with a fixed scale and a false flag, then sets the
 * activity's content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ujqjcvb0Activity extends Activity {

    /**
     * Returns the same string literal regardless of its arguments.
     */
    public static String computeLabel(float scale, boolean enabled) {
        return "oiggksh";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel((float) 0.84273106, false);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_ujqjcvb0);
    }
}
