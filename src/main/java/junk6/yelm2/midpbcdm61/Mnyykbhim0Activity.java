/*
 * Calls a static helper with a literal id and message, then inflates the activity's fixed layout.
 */
package junk6.yelm2.midpbcdm61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mnyykbhim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice(467516824167463787L, "yawghv");

		setContentView(R.layout.junk6_yelm2_midpbcdm61_activity_mnyykbhim0);
	}

	/**
	 * Has an empty body, so the id and message, even a null message, change no state and produce
	 * no output.
	 */
	public static void showNotice(long id, String message) {
	}


}
