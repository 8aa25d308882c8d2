/*
 * Screen that inflates its layout first and then computes a double through a four-argument static
 * helper.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yrhwelt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_yrhwelt21);
        double range = computeAverage(385474370, -1510556210152354804L, 0.06657441054026414, -755474832);
    }

    /**
     * Returns one fixed double; weight, width, offset and threshold are not read.
     */
    public static double computeAverage(int weight, long width, double offset, int threshold) {

        return 0.8188645097112419;
    }

}
