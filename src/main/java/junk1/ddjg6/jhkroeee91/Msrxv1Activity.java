/*
 * Inflates the screen's layout first and only then calls a weight helper. The helper has no side
 * effects, so swapping the two steps changes nothing.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Msrxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_msrxv1);
        computeWeight(-862945816, +1851850113, 978771402, -1848653275);
    }

    /**
     * None of x, y, z or w is read, so no int overflow can arise, and the same double is returned.
     */
    public static double computeWeight(int x, int y, int z, int w) {
        return 0.6116483852349911;
    }

}
