/*
 * Activity that calls isValid on a fixed string during onCreate before showing its layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Htggm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid("nnoswvdef", 645549093);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_htggm7);
		
	}
	
	/**
	 * Reports false for every value and size, including null or empty strings.
	 */
	public static boolean isValid(String value, int size) {
		return false;
	}
}
