/*
 * An Android screen that calls fetchTitle before setting its layout. fetchTitle takes no arguments
 * and always returns the same string constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		fetchTitle();
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_hpmscffby12);
	}


	/**
	 * @return "yeifkcjusy"
	 */
	public static String fetchTitle() {
		return "yeifkcjusy";
	}
}
