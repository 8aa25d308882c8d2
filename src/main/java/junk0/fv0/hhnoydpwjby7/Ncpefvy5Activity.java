/*
 * Sets this Activity's layout from a fixed resource after passing one float to a static method.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ncpefvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(0.2018019F);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_ncpefvy5);
    }

    /**
     * v is not read, so the float result is fixed whatever value, NaN included, is passed.
     */
    public static float adjustValue(float v) {
        return 0.51466405F;
    }

}
