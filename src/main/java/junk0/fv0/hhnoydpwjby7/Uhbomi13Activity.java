/*
 * Sets this Activity's layout from a fixed resource after calling a static method with false.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uhbomi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(false);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_uhbomi13);
    }

    /**
     * Returns one fixed negative long for either flag value, since flag is never read.
     */
    public static long pickDelay(boolean flag) {
        return -2733556958864859207L;
    }

}
