/*
 * Activity that calls a static estimating helper with four doubles before inflating its layout.
 */
package junk3.suicp8.xjgkywfl87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bxansw1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.6830094209506119, 0.405019275378639, 0.4161995688864766, 0.4150018574526769);
        setContentView(R.layout.junk3_suicp8_xjgkywfl87_activity_bxansw1);
    }
    /**
     * Gives a fixed float regardless of rate, base, magnitude and limit; no arithmetic is done on
     * them.
     */
    public static float estimateValue(double rate, double base, double magnitude, double limit) {
        return 0.73682815F;
    }
}
