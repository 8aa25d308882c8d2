/*
 * Calls a static ratio method and discards its result before inflating the fixed layout.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nouymxpl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_nouymxpl9);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double measureRatio() {
        return 0.12955848975174855;
    }
}
