/*
 * An Android screen that sets its layout and then calls computeRatio. computeRatio does not read
 * its total and always returns one fixed float value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_byjssubu2);
		computeRatio(-1984702609);
	}


	/**
	 * @return 0.19583327f
	 */
	public static float computeRatio(int total) {
		return 0.19583327f;
	}
}
