/*
 * Android activity that calls a constant long helper with a float, a string and an int, then sets
 * its layout.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rjyxhdrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.24253559f,"spvflgs",1387713984);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_rjyxhdrn13);
    }

    /**
     * Returns the same negative long for every input, a null string included; onCreate ignores the
     * result.
     */
    public static long constantLong(float intakeIn, String correctSlave, int itemTree) {
        return -1017460660890949913L;
    }

}
