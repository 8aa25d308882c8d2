/*
 * An Android screen that calls computeHash before setting its layout. computeHash never reads its
 * signal argument and always returns the same int constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CobaltScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeHash(1622460946509775781L);
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_opvvbvhcq13);
	}


	/**
	 * @return -1020208014
	 */
	public static int computeHash(long signal) {
		return -1020208014;
	}
}
