/*
 * Activity that calls getLimit with an int and a float, then shows its one layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qkgokyosc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit(-158152964, 0.9617549f);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_qkgokyosc18);
		
	}
	
	/**
	 * Returns the same long for every input, and size and index are not read.
	 */
	public static long getLimit(int size, float index) {
		return -4103090997939675847L;
	}
}
