/*
 * An Android screen that calls convertAmount before setting its layout. convertAmount ignores its
 * delta and message and always returns one fixed float, so nothing is converted.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		convertAmount(0.7636811793200056, "dierlua");
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_wvdvv7);
	}


	/**
	 * @return 0.028862536f
	 */
	public static float convertAmount(double delta,String message) {
		return 0.028862536f;
	}
}
