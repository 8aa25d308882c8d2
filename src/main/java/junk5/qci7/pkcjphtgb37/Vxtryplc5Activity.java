/*
 * An activity that computes a duration through a static helper with fixed seed, flag, weight and
 * scale before setting its content view.
 */
package junk5.qci7.pkcjphtgb37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vxtryplc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(7401648506773618677L, false, 0.20729464F, 0.31660044F);
		setContentView(R.layout.junk5_qci7_pkcjphtgb37_activity_vxtryplc5);
	}
	/**
	 * Returns one negative constant whatever arguments arrive.
	 */
	public static long computeDuration(long seed, boolean enabled, float weight, float scale) {
		return -2794568865948166284L;
	}
}
