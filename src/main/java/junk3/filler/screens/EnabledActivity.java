/*
 * An Android screen that calls isEnabled before setting its layout. isEnabled ignores its item,
 * status and score arguments and returns true on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		isEnabled(0.068843186f, false, -2730504515540271801L);
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_afmvmmvj4);
	}


	/**
	 * @return true
	 */
	public static boolean isEnabled(float item,boolean status,long score) {
		return true;
	}
}
