/*
 * Sets this Activity's layout from a fixed resource after calling a static check whose boolean
 * result is not used.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Awyvclexg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.44506097F, 0.5900448F);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_awyvclexg6);
    }

    /**
     * Returns true for any inputs, since x and y are never read.
     */
    public static boolean isEnabled(float x, float y) {
        return true;
    }

}
