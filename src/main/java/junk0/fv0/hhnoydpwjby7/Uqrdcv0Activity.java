/*
 * Sets this Activity's layout from a fixed resource after a static call whose String result is
 * dropped.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uqrdcv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_uqrdcv0);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String defaultTitle() {
        return "vohs";
    }

}
