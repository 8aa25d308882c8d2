/*
 * An Android screen that calls mixValues before setting its layout. mixValues reads neither of its
 * two floats and always returns one fixed float, so nothing is combined.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		mixValues(0.9357722f, 0.8443396f);
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_fllxtkh17);
	}


	/**
	 * @return 0.022154212f
	 */
	public static float mixValues(float total,float value) {
		return 0.022154212f;
	}
}
