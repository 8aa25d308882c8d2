/*
 * Sets this Activity's layout from a fixed resource after passing true to a static method.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lxsdybrw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToggle(true);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_lxsdybrw22);
    }

    /**
     * With an empty body, this method has no effect for either value of flag.
     */
    public static void applyToggle(boolean flag) {

    }

}
