/*
 * Android activity that sets one fixed layout, then calls a seed helper with literal flags.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen4Activity extends Activity {

	/**
	 * Both flags are ignored, so the same long comes back every time.
	 */
	public static long getSeed(boolean a, boolean b) {
		return 114211839905106332L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_first_screens_activity_screen4);
		getSeed(true, false);
	}
}
