/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns a constant long.
 */
package junk6.yelm2.midpbcdm61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ejaqvcl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp(false);

		setContentView(R.layout.junk6_yelm2_midpbcdm61_activity_ejaqvcl5);
	}

	/**
	 * Returns one fixed long for both flag values, and nothing is computed from the argument.
	 */
	public static long getTimestamp(boolean flag) {
		return 788388725834467423L;
	}


}
