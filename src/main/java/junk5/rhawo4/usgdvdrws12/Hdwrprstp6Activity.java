/*
 * An activity that inflates its layout, then calls a static time-offset helper with a fixed
 * double, seed, weight and string.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hdwrprstp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_hdwrprstp6);
		offsetTime(0.2225832430039053, 8863679743562640060L, 0.23449057F, "honys");
	}
	/**
	 * Returns the same negative long constant for any combination of arguments.
	 */
	public static long offsetTime(double value, long seed, float weight, String text) {
		return -8145764383336073185L;
	}
}
