/*
 * An Android screen that calls computeStamp before setting its layout. computeStamp ignores its
 * enabled flag, offset and alpha and always returns one fixed long value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeStamp(false, -1449374916, 0.8771108f);
		setContentView(R.layout.junk2_yra4_supjs44_activity_gsisxp6);
	}


	/**
	 * @return -2982220168775716527L
	 */
	public static long computeStamp(boolean enabled,int offset,float alpha) {
		return -2982220168775716527L;
	}
}
