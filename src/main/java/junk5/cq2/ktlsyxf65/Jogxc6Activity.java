/*
 * Activity whose onCreate hands two doubles and two float weights to a static blend helper, then
 * sets its content view. The helper returns one fixed double.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jogxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jogxc6Activity.blendWeights(0.39290149000977226,0.07502879326535072,0.24178964F,0.07065916F);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_jogxc6);
    }
	/**
	 * No arithmetic is done on the inputs, so every pair of values and weights gives the same
	 * result, even weights that sum to zero.
	 */
	public static double blendWeights(double first,double second,float firstWeight,float secondWeight){
		return 0.38530488494659454;
	}
}
