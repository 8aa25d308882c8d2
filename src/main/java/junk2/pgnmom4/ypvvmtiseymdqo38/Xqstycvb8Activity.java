/*
 * Screen that computes a float from two doubles, a long and a flag before setting its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xqstycvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float weight = computeQuality(0.6839015602850662, 0.06484505621213443, -2378608140249528228L, false);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_xqstycvb8);
    }

    /**
     * None of the four arguments affect the result; the same float constant comes back every time.
     */
    public static float computeQuality(double enabled, double tag, long count, boolean flags) {

        return 0.22021967F;
    }

}
