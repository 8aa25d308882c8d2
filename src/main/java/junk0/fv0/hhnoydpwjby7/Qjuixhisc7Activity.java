/*
 * Sets this Activity's layout from a fixed resource after a static call whose long result is
 * dropped.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qjuixhisc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toStamp(421273354);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_qjuixhisc7);
    }

    /**
     * Returns one fixed negative long; the int argument is never read.
     */
    public static long toStamp(int i) {
        return -7962769813732950342L;
    }

}
