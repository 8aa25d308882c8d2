/*
 * Sets this activity's screen from one fixed layout resource once a static helper returns a
 * constant string.
 */
package junk6.yelm2.midpbcdm61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dedmpiah1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(false);

		setContentView(R.layout.junk6_yelm2_midpbcdm61_activity_dedmpiah1);
	}

	/**
	 * Returns the same string literal for either flag value, and the argument is never read.
	 */
	public static String getLabel(boolean flag) {
		return "rcjhn";
	}


}
