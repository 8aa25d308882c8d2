/*
 * Android activity that calls a stamp helper with literal arguments, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen18Activity extends Activity {

	/**
	 * Ignores all four arguments, including the flag, and returns one fixed long.
	 */
	public static long getStamp(String a, double b, double c, boolean d) {
		return 8690240797190873976L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getStamp("nfcpd", 0.5783166338784251, 0.5420172072357743, true);
		setContentView(R.layout.junk9_second_screens_activity_screen18);
	}
}
