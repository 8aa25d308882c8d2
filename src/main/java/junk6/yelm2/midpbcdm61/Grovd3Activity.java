/*
 * Inflates a fixed layout in onCreate after passing literal values to a static helper that returns
 * a constant long.
 */
package junk6.yelm2.midpbcdm61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Grovd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getToken(5867638762135635447L, 3725194, "ihksqngaq", 0.5858508f);

		setContentView(R.layout.junk6_yelm2_midpbcdm61_activity_grovd3);
	}

	/**
	 * None of the four parameters is read, so the result is the same long literal for any seed,
	 * count, name or weight, including a null name.
	 */
	public static long getToken(long seed, int count, String name, float weight) {
		return -8196286278950556188L;
	}


}
