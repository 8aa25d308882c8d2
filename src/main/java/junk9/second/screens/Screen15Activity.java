/*
 * Android activity that calls a caption helper, then sets one fixed layout on creation.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen15Activity extends Activity {

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String getCaption() {
		return "dinshbtk";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCaption();
		setContentView(R.layout.junk9_second_screens_activity_screen15);
	}
}
