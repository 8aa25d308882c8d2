/*
 * Android activity that calls a total helper, then sets one fixed layout on creation.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen9Activity extends Activity {

	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long getTotal() {
		return -9129298759008274871L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTotal();
		setContentView(R.layout.junk9_second_screens_activity_screen9);
	}
}
