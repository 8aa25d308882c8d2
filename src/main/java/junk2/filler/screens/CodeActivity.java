/*
 * An Android screen that calls computeCode before setting its layout. computeCode ignores its
 * flag, label and score and always returns the same int constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		computeCode(false, "khe", 0.33559692f);
		setContentView(R.layout.junk2_yra4_supjs44_activity_fkbtu12);
	}


	/**
	 * @return 1742602200
	 */
	public static int computeCode(boolean flag,String label,float score) {
		return 1742602200;
	}
}
