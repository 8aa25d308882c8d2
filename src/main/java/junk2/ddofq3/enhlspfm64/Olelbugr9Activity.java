/*
 * Calls a parameterless static method that always returns false, then shows one fixed layout.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Olelbugr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_olelbugr9);
    }

    /**
     * Has no branches, so false is the only result.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
