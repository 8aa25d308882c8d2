/*
 * On creation, calls a static helper with an int, a double and a long, then inflates this
 * activity's layout.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dsuxjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.851576097800855;
        int intValue = -750559285;
        long longValue = -8281081410024231791l;

        Dsuxjq10Activity.computeScaledDouble(intValue, doubleValue, longValue);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_dsuxjq10);
    }


    /**
     * Returns one fixed double whatever i, j and k hold, so no arithmetic on them can overflow.
     */
    public static double computeScaledDouble(int i, double j, long k) {
        return 0.022658025251644065;
    }

}
