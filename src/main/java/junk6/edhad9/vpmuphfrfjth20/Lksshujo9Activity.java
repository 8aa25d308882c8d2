/*
 * During onCreate, the activity sets its layout first and then calls a static double helper with a
 * long and a double.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lksshujo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_lksshujo9);
        computeDouble(-6504282427637925336L,0.5661318936910521);
    }

    /**
     * Returns one fixed double for any value and ratio pair; neither argument takes part in the
     * result.
     */
    public static double computeDouble(long value, double ratio) {
        return 0.307738533661288;
    }

}
