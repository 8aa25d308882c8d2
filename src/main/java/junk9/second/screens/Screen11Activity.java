/*
 * Android activity that calls a factor helper with literal arguments, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen11Activity extends Activity {

	/**
	 * All four arguments are ignored, so every call returns the same double.
	 */
	public static double getFactor(int a, float b, String c, float d) {
		return 0.30900759475806183;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getFactor(2087643190, 0.89097214F, "ftaqorxi", 0.86121863F);
		setContentView(R.layout.junk9_second_screens_activity_screen11);
	}
}
