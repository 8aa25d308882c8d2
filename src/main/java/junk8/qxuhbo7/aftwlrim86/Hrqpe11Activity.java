/*
 * Android activity that calls a float helper with four literal values and then sets its layout.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hrqpe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.3825149118127369,true,2142745495,0.8606035f);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_hrqpe11);
    }

    /**
     * The value is fixed: it reads none of the double, flag, int or float parameters, and onCreate
     * drops the result.
     */
    public static float constantFloat(double pumpkinRel, boolean iconIn, int fruitVal, float leafInh) {
        return 0.7615894f;
    }

}
