/*
 * An Android screen that calls computeCount before setting its layout. computeCount returns one
 * fixed long whatever alpha it is given, so the call never changes what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeCount(0.7749962290645808);
		setContentView(R.layout.junk2_yra4_supjs44_activity_hxfaweogk17);
	}


	/**
	 * @return 1391710126585606611L
	 */
	public static long computeCount(double alpha) {
		return 1391710126585606611L;
	}
}
