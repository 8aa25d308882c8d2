/*
 * Android activity that calls a weight helper with literal values, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen7Activity extends Activity {

	/**
	 * Neither argument is read, so the same float is returned on each call.
	 */
	public static float getWeight(int a, String b) {
		return 0.8294544F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getWeight(-798112757, "aixkor");
		setContentView(R.layout.junk9_second_screens_activity_screen7);
	}
}
