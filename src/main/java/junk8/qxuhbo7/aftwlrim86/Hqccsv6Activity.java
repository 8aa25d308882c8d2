/*
 * Android activity that calls a fixed double helper, then sets its layout on creation.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hqccsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(true);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_hqccsv6);
    }

    /**
     * Returns the same double for true or false; onCreate does not use the value.
     */
    public static double constantDouble(boolean type) {
        return 0.45027333957707294;
    }

}
