/*
 * Displays a fixed layout in onCreate, first calling a static helper whose long result is a
 * constant.
 */
package junk6.yelm2.midpbcdm61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Enuaghxqc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.95028937f, -5325476082005355260L);

		setContentView(R.layout.junk6_yelm2_midpbcdm61_activity_enuaghxqc6);
	}

	/**
	 * Neither the ratio nor the seed is read, so the same long literal is returned for every
	 * input.
	 */
	public static long computeRatio(float ratio, long seed) {
		return 4068444259816349728L;
	}


}
