/*
 * Sets this Activity's layout from a fixed resource once a static method has been called with
 * true.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hxdgnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_hxdgnr1);
    }

    /**
     * The body is empty, so the flag changes nothing whichever value is passed.
     */
    public static void applyFlag(boolean flag) {

    }

}
