/*
 * Android activity that calls a count helper with literal arguments before setting its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen12Activity extends Activity {

	/**
	 * Returns one fixed long, whatever strings or numbers are passed in.
	 */
	public static long getCount(String a, String b, long c, int d) {
		return 3038969448808661410L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCount("pyevtlhhq", "wpcmtnwb", 523189278518814139L, -606559540);
		setContentView(R.layout.junk9_second_screens_activity_screen12);
	}
}
