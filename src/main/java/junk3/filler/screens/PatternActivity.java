/*
 * An Android screen that calls matchPattern before setting its layout. matchPattern never reads
 * its ratio, mask, value or level and returns true for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		matchPattern(0.45920628f, -6381814226375960430L, 0.51657385f, "ayxnxrlow");
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_ubqhgehny10);
	}


	/**
	 * @return true
	 */
	public static boolean matchPattern(float ratio,long mask,float value,String level) {
		return true;
	}
}
