/*
 * Android activity that calls a duration helper, then sets one fixed layout on creation.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen1Activity extends Activity {

	/**
	 * The int argument is ignored, so the same long comes back on every call.
	 */
	public static long getDuration(int a) {
		return -4501891767948950564L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getDuration(-1868275586);
		setContentView(R.layout.junk9_second_screens_activity_screen1);
	}
}
