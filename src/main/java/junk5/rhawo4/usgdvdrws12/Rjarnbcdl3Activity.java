/*
 * An activity that computes a bucket index through a static helper with a double, string and flag
 * before inflating its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rjarnbcdl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.15842594475249605, "wbay", false);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_rjarnbcdl3);
	}
	/**
	 * Returns one positive int constant, so every input maps to the same bucket.
	 */
	public static int bucketIndex(double value, String text, boolean enabled) {
		return 1658743587;
	}
}
