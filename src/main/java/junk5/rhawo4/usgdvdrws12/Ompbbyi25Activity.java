/*
 * An activity that reads a margin factor from a static helper in onCreate, then inflates its
 * layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ompbbyi25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		marginFactor();
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_ompbbyi25);
	}
	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double marginFactor() {
		return 0.2260889973421829;
	}
}
