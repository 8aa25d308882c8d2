/*
 * On creation, calls a parameterless static label helper, then sets the activity's content view
 * from its layout.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vieoe6Activity extends Activity {

    /**
     * With no inputs, it returns one fixed string.
     */
    public static String computeLabel() {
        return "wwvglvecd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_vieoe6);
    }
}
