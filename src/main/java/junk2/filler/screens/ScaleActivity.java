/*
 * An Android screen that calls scaleValue before setting its layout. scaleValue does not read its
 * factor or amount and always returns one fixed double, so nothing gets scaled.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		scaleValue(0.3817859092775211, 592328617925961313L);
		setContentView(R.layout.junk2_yra4_supjs44_activity_jtcawry14);
	}


	/**
	 * @return 0.9870679561486099
	 */
	public static double scaleValue(double factor,long amount) {
		return 0.9870679561486099;
	}
}
