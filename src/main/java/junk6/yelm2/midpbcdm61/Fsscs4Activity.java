/*
 * Calls a static helper with two literal numbers, then inflates the activity's fixed layout in
 * onCreate.
 */
package junk6.yelm2.midpbcdm61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fsscs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyEffect(0.5654937f, 0.23319078085899025);

		setContentView(R.layout.junk6_yelm2_midpbcdm61_activity_fsscs4);
	}

	/**
	 * The body is empty, so both arguments are accepted and nothing is returned or stored.
	 */
	public static void applyEffect(float strength, double amount) {
	}


}
