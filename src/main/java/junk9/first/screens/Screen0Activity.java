/*
 * Android activity that sets one fixed layout on creation, calling a constant-returning helper
 * first.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen0Activity extends Activity {

	/**
	 * Takes no input and gives back the same long on every call.
	 */
	public static long getTimestamp() {
		return 656104783149431323L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTimestamp();
		setContentView(R.layout.junk9_first_screens_activity_screen0);
	}
}
