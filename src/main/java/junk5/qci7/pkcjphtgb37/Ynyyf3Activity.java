/*
 * An activity that inflates its layout first, then calls a static retry check with fixed count,
 * seed, limit and value.
 */
package junk5.qci7.pkcjphtgb37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ynyyf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qci7_pkcjphtgb37_activity_ynyyf3);
		shouldRetry(813382035, -4724996952498719775L, -1084543180, 0.46551079874533674);
	}
	/**
	 * Returns false for all inputs, so no retry is ever indicated.
	 */
	public static boolean shouldRetry(int count, long seed, int limit, double value) {
		return false;
	}
}
