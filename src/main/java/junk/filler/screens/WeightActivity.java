/*
 * Shows one screen. onCreate calls computeWeight with a literal string, int and double and then
 * sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jywk", 236904395, 0.18554580127745480000);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_bitsnqou19);
    }

    /**
     * Returns one fixed double and never reads input, seed or limit, so no argument can make it
     * fail.
     */
    public static double computeWeight(String input, int seed, double limit){
    	return 0.81175604036995650000;
    }
}
