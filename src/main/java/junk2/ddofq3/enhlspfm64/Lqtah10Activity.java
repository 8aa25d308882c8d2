/*
 * Sets a fixed layout on creation, then calls a helper returning false for any float.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lqtah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_lqtah10);
        // Alters nothing, despite running after the layout.
        alwaysFalse(0.4313408f);
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }
}
