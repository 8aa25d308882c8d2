/*
 * Sets the activity's fixed layout first, and only afterwards calls a static helper returning a
 * constant double.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tjjcfntxu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_tjjcfntxu4);
		getSpeed(0.22264522f, 0.38933461233063704, -7906238068146125729L);
	}

	/**
	 * Returns a fixed double, and value, factor and seed are not read, so any combination of
	 * inputs gives the same result.
	 */
	public static double getSpeed(float value, double factor, long seed) {
		return 0.9733910393245193;
	}


}
