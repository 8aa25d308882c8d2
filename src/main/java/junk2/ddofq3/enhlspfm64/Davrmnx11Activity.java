/*
 * Shows one fixed layout when created; a helper invoked beforehand returns false whatever long it
 * receives.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Davrmnx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so its place before setContentView changes nothing.
        alwaysFalse(-960312029301727994l);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_davrmnx11);
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }
}
