/*
 * An Android screen that calls makeToken before setting its layout. makeToken ignores its index
 * and value and returns one string constant on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		makeToken(-390345093, -2027332884729914615L);
		setContentView(R.layout.junk2_yra4_supjs44_activity_qbofsm10);
	}


	/**
	 * @return "ykkdaol"
	 */
	public static String makeToken(int index,long value) {
		return "ykkdaol";
	}
}
