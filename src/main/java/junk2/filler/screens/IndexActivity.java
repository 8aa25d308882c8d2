/*
 * An Android screen that calls computeIndex with a fixed label and value before setting its
 * layout. computeIndex reads neither argument and always returns the same int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeIndex("emit", 0.43327427930687223);
		setContentView(R.layout.junk2_yra4_supjs44_activity_hwmjon16);
	}


	/**
	 * @return -1971422045
	 */
	public static int computeIndex(String label,double value) {
		return -1971422045;
	}
}
