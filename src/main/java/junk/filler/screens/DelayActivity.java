/*
 * Shows one screen. onCreate passes fixed arguments to computeDelay and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 2702565732092145911L, 0.49562375933215010000);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_kylarvopj8);
    }

    /**
     * Returns one fixed long for any seed, input or weight, and computes nothing from the
     * arguments.
     */
    public static long computeDelay(boolean seed, long input, double weight){
    	return -274868574040356993L;
    }
}
