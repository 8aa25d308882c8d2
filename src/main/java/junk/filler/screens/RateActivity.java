/*
 * Shows one screen. onCreate passes a literal long, a flag and two strings to computeRate and then
 * sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(9014868881250580839L, true, "jei", "voqeacy");
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_gbjyeway2);
    }

    /**
     * Gives the same double for every mix of arguments, because the body reads none of its four
     * parameters.
     */
    public static double computeRate(long input, boolean seed, String a, String b){
    	return 0.59941051926580490000;
    }
}
