/*
 * Screen that computes a long from two floats and a flag, then inflates its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vladaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long delta = computeWindow(0.082992375F, true, 0.84808266F);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_vladaq10);
    }

    /**
     * range, score and threshold are all ignored; one fixed long is returned each time.
     */
    public static long computeWindow(float range, boolean score, float threshold) {

        return -3251360609708855043L;
    }

}
