/*
 * Sets the activity's fixed layout first, and only then calls a static helper returning a constant
 * string.
 */
package junk6.yelm2.midpbcdm61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xedtkt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yelm2_midpbcdm61_activity_xedtkt8);

		getProfileName(-7669542573608692224L, 7460310692996410691L, -443797338);
	}

	/**
	 * Returns one string literal, and the two longs and the index are never read, so any values,
	 * negative ones included, give the same result.
	 */
	public static String getProfileName(long first, long second, int index) {
		return "akda";
	}


}
