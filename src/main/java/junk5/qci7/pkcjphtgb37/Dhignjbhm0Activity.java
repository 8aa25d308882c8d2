/*
 * An activity that queries a static enabled check in onCreate before inflating its layout.
 */
package junk5.qci7.pkcjphtgb37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dhignjbhm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_qci7_pkcjphtgb37_activity_dhignjbhm0);
	}
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
