/*
 * An activity that reads a ratio from a static helper in onCreate, then inflates its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mjycbjfm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_mjycbjfm7);
	}
	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double ratioValue() {
		return 0.04418916539302442;
	}
}
