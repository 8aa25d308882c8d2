/*
 * Android activity that passes literals to a static configure helper before setting its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen3Activity extends Activity {

	public static void configure(int a, long b, boolean c, boolean d) {}

	@Override
	public void onCreate(Bundle bundle) {
		// Runs before anything else, because Android requires onCreate to call the superclass.
		super.onCreate(bundle);
		configure(-288975388, 9000683436235759901L, false, false);
		setContentView(R.layout.junk9_second_screens_activity_screen3);
	}
}
