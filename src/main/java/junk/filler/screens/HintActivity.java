/*
 * Shows one screen. onCreate calls applyHint with a fixed limit and flag and then sets the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.18470460000000000000f, false);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_lmtxgx15);
    }

    /**
     * Returns at once, and neither limit nor seed changes any state.
     */
    public static void applyHint(float limit, boolean seed){
    	return;
    }
}
