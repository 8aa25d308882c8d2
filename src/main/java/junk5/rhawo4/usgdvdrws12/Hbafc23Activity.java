/*
 * An activity that sets its layout first, then calls a static gain helper with true and a fixed
 * double.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hbafc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_hbafc23);
		gainLevel(true, 0.8616401338201487);
	}
	/**
	 * Returns a fixed float, and neither argument is read.
	 */
	public static float gainLevel(boolean enabled, double value) {
		return 0.58424926F;
	}
}
