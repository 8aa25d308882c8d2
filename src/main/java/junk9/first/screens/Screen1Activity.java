/*
 * Android activity that sets one fixed layout on creation, then calls a key helper.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen1Activity extends Activity {

	/**
	 * Both flags are ignored, so every call returns the same long.
	 */
	public static long getKey(boolean a, boolean b) {
		return -3350643797150772000L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_first_screens_activity_screen1);
		getKey(false, false);
	}
}
