/*
 * Shows one screen. onCreate calls applyOffset with a literal long and weight and then inflates
 * its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-4491884777283359526L, 0.00835442500000000000f);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_iohldi5);
    }

    /**
     * Returns at once, and neither argument alters any state.
     */
    public static void applyOffset(long input, float weight){
    	return;
    }
}
