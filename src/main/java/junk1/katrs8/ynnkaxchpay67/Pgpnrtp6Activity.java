/*
 * Passes a negative int to a static helper returning a float, then sets this activity's layout.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pgpnrtp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -1254418137;

        Pgpnrtp6Activity.computeFloatFromInt(intValue);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_pgpnrtp6);
    }


    /**
     * The float is a literal, not a conversion of f, so no precision is lost even for large ints.
     */
    public static float computeFloatFromInt(int f) {
        float result = 0.014977038f;

        return result;
    }

}
