/*
 * An Android screen that calls computeTotal before setting its layout. computeTotal does not read
 * its int argument and always returns one fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeTotal(-1312668137);
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_dddcegtt11);
	}


	/**
	 * @return 533066792984730333L
	 */
	public static long computeTotal(int value) {
		return 533066792984730333L;
	}
}
