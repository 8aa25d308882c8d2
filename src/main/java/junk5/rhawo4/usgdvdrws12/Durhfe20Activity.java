/*
 * An activity that sets its layout first, then reads a base rate from a static helper.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Durhfe20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_durhfe20);
		baseRate();
	}
	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double baseRate() {
		return 0.755633842817801;
	}
}
