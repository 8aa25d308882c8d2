/*
 * Shows one screen. onCreate calls computeRatio with a literal double and then inflates the
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.12887962151934074000);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_lcxwegcgd0);
    }

    /**
     * Returns a fixed float, and value has no effect on it, even when NaN or infinite.
     */
    public static float computeRatio(double value){
    	return 0.47850020000000000000f;
    }
}
