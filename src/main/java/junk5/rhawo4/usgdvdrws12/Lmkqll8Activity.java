/*
 * An activity that runs a static threshold check with fixed text, a negative count, a double and
 * false before setting its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lmkqll8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold("mbc", -1753886445, 0.9634928701204882, false);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_lmkqll8);
	}
	/**
	 * No comparison is made, and it returns true for any input.
	 */
	public static boolean checkThreshold(String text, int count, double value, boolean enabled) {
		return true;
	}
}
