/*
 * An activity that computes a score bias through a static helper with a double and a string before
 * inflating its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tdpjgomuq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBias(0.7493942911229347, "ems");
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_tdpjgomuq0);
	}
	/**
	 * Returns a constant double that does not depend on value or text.
	 */
	public static double scoreBias(double value, String text) {
		return 0.8841674266116528;
	}
}
