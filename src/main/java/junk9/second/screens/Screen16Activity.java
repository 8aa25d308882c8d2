/*
 * Android activity that calls a threshold helper with literal values, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen16Activity extends Activity {

	/**
	 * Reads none of its arguments, so the float it returns never varies.
	 */
	public static float getThreshold(int a, float b, String c, float d) {
		return 0.891832F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getThreshold(-593004368, 0.991697F, "bdqgujiwnx", 0.7571434F);
		setContentView(R.layout.junk9_second_screens_activity_screen16);
	}
}
