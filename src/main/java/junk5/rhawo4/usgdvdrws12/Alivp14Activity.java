/*
 * An activity that calls a static ratio helper with false during onCreate, then sets its content
 * view.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Alivp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRatio(false);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_alivp14);
	}
	/**
	 * Returns the same constant double whether enabled is true or false.
	 */
	public static double averageRatio(boolean enabled) {
		return 0.046487188743478014;
	}
}
