/*
 * Android activity that calls an offset helper, then sets one fixed layout on creation.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen5Activity extends Activity {

	/**
	 * The argument is never read, so the result is always the same long.
	 */
	public static long getOffset(long a) {
		return 3997640419732156329L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOffset(251580925574293925L);
		setContentView(R.layout.junk9_first_screens_activity_screen5);
	}
}
