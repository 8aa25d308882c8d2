/*
 * Sets this Activity's layout from a fixed resource after calling a static method whose int result
 * is dropped.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Irrfsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-8116555062729097369L, -3395733707473198680L, "vosvk");

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_irrfsp3);
    }

    /**
     * Returns the same constant for any arguments; w, w1 and s are not read, so a null s would
     * also be accepted.
     */
    public static int resolveCode(long w, long w1, String s) {
        return 1884834565;
    }

}
