/*
 * An Android screen that calls readRatio before setting its layout. readRatio takes no arguments
 * and always returns the same double constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		readRatio();
		setContentView(R.layout.junk2_yra4_supjs44_activity_dvmivg11);
	}


	/**
	 * @return 0.8127087566414344
	 */
	public static double readRatio() {
		return 0.8127087566414344;
	}
}
