/*
 * Sets this Activity's layout from a fixed resource after calling a static method with long,
 * double and float arguments.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Urnkkh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(4742075097816825362L, 0.1239956600818296, 0.6283698F);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_urnkkh17);
    }

    /**
     * None of l, v or v1 is read, so every call returns the same negative long.
     */
    public static long mixValue(long l, double v, float v1) {
        return -4318832551252831634L;
    }

}
