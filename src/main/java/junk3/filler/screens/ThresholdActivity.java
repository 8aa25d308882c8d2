/*
 * An Android screen that sets its layout and then calls checkThreshold. checkThreshold ignores the
 * threshold it is given and returns false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_mieofujic3);
		checkThreshold(0.9999322712640836);
	}


	/**
	 * @return false
	 */
	public static boolean checkThreshold(double threshold) {
		return false;
	}
}
