/*
 * Android activity that calls a limit helper, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen4Activity extends Activity {

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int getLimit() {
		return -1096592969;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLimit();
		setContentView(R.layout.junk9_second_screens_activity_screen4);
	}
}
