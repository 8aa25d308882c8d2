/*
 * Android activity that calls a ratio helper, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen8Activity extends Activity {

	/**
	 * The int argument is ignored, so every call returns the same double.
	 */
	public static double getRatio(int a) {
		return 0.85948481375031;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRatio(1517215124);
		setContentView(R.layout.junk9_second_screens_activity_screen8);
	}
}
