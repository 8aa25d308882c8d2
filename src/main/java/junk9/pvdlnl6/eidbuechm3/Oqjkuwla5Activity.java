/*
 * Activity that calls isEnabled once in onCreate before inflating its layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oqjkuwla5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.4611801f, true);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_oqjkuwla5);
		
	}
	
	/**
	 * Yields true for any offset and flag.
	 */
	public static boolean isEnabled(float offset, boolean other) {
		return true;
	}
}
