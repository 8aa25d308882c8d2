/*
 * Android activity that passes four literal values to a constant long helper and then sets its
 * layout.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fogfnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false,0.6334581776832087,-34437874432776412L,8438850926951534914L);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_fogfnj12);
    }

    /**
     * None of the four parameters affects the result: every call returns the same negative long,
     * and onCreate discards it.
     */
    public static long constantLong(boolean checkType, double inBlock, long secondsId, long correctOffice) {
        return -5398991446084617006L;
    }

}
