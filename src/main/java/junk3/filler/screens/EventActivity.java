/*
 * An Android screen whose onCreate calls recordEvent before setting its layout. recordEvent has an
 * empty body, so neither the status nor the signal is stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		recordEvent(true, -4678588143314383631L);
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_vwwskaxl14);
	}


	public static void recordEvent(boolean status,long signal) {
	}
}
