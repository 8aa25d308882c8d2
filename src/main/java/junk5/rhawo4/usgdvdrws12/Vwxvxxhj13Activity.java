/*
 * An activity that computes a timeout through a static helper with a double, an int and false
 * before setting its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vwxvxxhj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(0.704545021508634, 370059478, false);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_vwxvxxhj13);
	}
	/**
	 * Returns one negative long constant for all inputs.
	 */
	public static long timeoutMillis(double value, int count, boolean enabled) {
		return -6557755197140293003L;
	}
}
