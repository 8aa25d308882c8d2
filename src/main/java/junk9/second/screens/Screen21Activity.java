/*
 * Android activity that calls a priority helper, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen21Activity extends Activity {

	/**
	 * The string is never read, so the same int is always returned.
	 */
	public static int getPriority(String a) {
		return 589820423;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getPriority("fkpnbrlyy");
		setContentView(R.layout.junk9_second_screens_activity_screen21);
	}
}
