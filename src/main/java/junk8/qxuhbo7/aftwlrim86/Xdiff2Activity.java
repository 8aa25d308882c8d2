/*
 * Android activity that calls a constant int helper with literal arguments, then sets its layout.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xdiff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(2135777073,"gsj",555070766,-908541085);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_xdiff2);
    }

    /**
     * Ignores its three ints and one string and returns the same int on each call; onCreate drops
     * the value.
     */
    public static int constantInt(int posPos, String industryBool, int flowerId, int seconds) {
        return 2126945177;
    }

}
