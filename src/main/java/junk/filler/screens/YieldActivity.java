/*
 * Shows one screen. onCreate passes a literal long, flag, double and tag to computeYield and then
 * sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1444825648353081006L, true, 0.87293351132209320000, "hifogvmptf");
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_xbpudwdyk13);
    }

    /**
     * Ignores all four parameters and returns a fixed double, so the result does not depend on
     * seed or tag.
     */
    public static double computeYield(long input, boolean seed, double limit, String tag){
    	return 0.78743350721648990000;
    }
}
