/*
 * Shows one screen. onCreate calls computeHeight with four literal arguments and then inflates its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-6739146036310225477L, "kgtdspov", 344841308, 0.38325888000000000000f);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_yftbfimp1);
    }

    /**
     * Reads none of its parameters and returns the same float each time, so a null b or extreme
     * values of a and c do not change the result.
     */
    public static float computeHeight(long a, String b, int c, float d){
    	return 0.84213245000000000000f;
    }
}
