/*
 * Android activity that calls a code helper with literal values, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen19Activity extends Activity {

	/**
	 * The arguments are not read, so every call returns the same string.
	 */
	public static String getCode(double a, long b, float c) {
		return "ycdxnjwfx";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCode(0.25769399579605, -5840736845124350428L, 0.06524825F);
		setContentView(R.layout.junk9_second_screens_activity_screen19);
	}
}
