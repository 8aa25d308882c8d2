/*
 * Calls a static helper with one literal double, then sets the activity's content to a fixed
 * layout.
 */
package junk6.yelm2.midpbcdm61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Llwneed9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale(0.18229747219678083);

		setContentView(R.layout.junk6_yelm2_midpbcdm61_activity_llwneed9);
	}

	/**
	 * Returns a fixed float whatever factor is given, NaN or infinity included, since the
	 * parameter is not read.
	 */
	public static float getScale(double factor) {
		return 0.9361082f;
	}


}
