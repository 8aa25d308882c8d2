/*
 * An Android screen that calls describeLevel before setting its layout. describeLevel returns the
 * same fixed string for any alpha it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		describeLevel(0.8939248f);
		setContentView(R.layout.junk2_yra4_supjs44_activity_pvouij4);
	}


	/**
	 * @return "twjeansv"
	 */
	public static String describeLevel(float alpha) {
		return "twjeansv";
	}
}
