/*
 * Calls a static method with an empty body, then sets the screen to one fixed layout.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Foovmicoo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.79443985f);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_foovmicoo12);
    }

    /**
     * Does nothing with its float.
     */
    public static void noOp(float value) {
    }
}
