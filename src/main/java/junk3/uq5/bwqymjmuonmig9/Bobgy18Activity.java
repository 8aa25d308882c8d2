/*
 * Activity that calls recordEvent with fixed arguments, then inflates its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bobgy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-3079583371293874767L, "rlfe", "aeufgiv");
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_bobgy18);
	}

	/**
	 * The body is empty, so it keeps no state, and its place before setContentView changes
	 * nothing.
	 */
	public static void recordEvent(long userId, String la, String family) {

	}
}
