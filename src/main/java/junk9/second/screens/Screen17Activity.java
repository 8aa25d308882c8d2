/*
 * Android activity that calls a scale helper, then sets one fixed layout on creation.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen17Activity extends Activity {

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double getScale() {
		return 0.12623315817854874;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getScale();
		setContentView(R.layout.junk9_second_screens_activity_screen17);
	}
}
