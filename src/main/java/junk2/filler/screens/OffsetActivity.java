/*
 * An Android screen that calls computeOffset before setting its layout. computeOffset ignores both
 * the signal string and the height and always returns one int constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeOffset("odlxuaqlx", 780786753);
		setContentView(R.layout.junk2_yra4_supjs44_activity_ibobsmdtk3);
	}


	/**
	 * @return -622435365
	 */
	public static int computeOffset(String signal,int height) {
		return -622435365;
	}
}
