/*
 * Shows one screen. onCreate calls computeCount with fixed literal arguments and then inflates its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.80477870000000000000f, 0.53924808224037570000, -5980658338730919087L, 1957681693);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_hyhjcjsfx7);
    }

    /**
     * Ignores all four parameters and returns the same int on every call, so no input can overflow
     * it or make it fail.
     */
    public static int computeCount(float a, double b, long c, int d){
    	return 1459896577;
    }
}
