/*
 * An Android screen that calls formatTag before setting its layout. formatTag reads none of its
 * weight, flag or stamp arguments and always returns the same string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		formatTag(0.4550274f, false, 1907196063250426119L);
		setContentView(R.layout.junk2_yra4_supjs44_activity_iewoo15);
	}


	/**
	 * @return "uaekrbnln"
	 */
	public static String formatTag(float weight,boolean flag,long stamp) {
		return "uaekrbnln";
	}
}
