/*
 * An Android screen that calls computeLabel before setting its layout. computeLabel does not read
 * its factor, signal or theta and always returns one fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeLabel(0.8896969350926872, 0.2569188810763807, "jltd");
		setContentView(R.layout.junk2_yra4_supjs44_activity_ahdcxfexb7);
	}


	/**
	 * @return "jpyl"
	 */
	public static String computeLabel(double factor,double signal,String theta) {
		return "jpyl";
	}
}
