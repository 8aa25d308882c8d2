/*
 * An Android screen that calls evaluateRate before setting its layout. evaluateRate ignores its
 * code and label and always returns the same fixed double value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		evaluateRate(7739463651366004572L, "roxp");
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_pvcsx5);
	}


	/**
	 * @return 0.6873389691741
	 */
	public static double evaluateRate(long code,String label) {
		return 0.6873389691741;
	}
}
