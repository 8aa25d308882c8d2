/*
 * Calls a static helper with three literal numbers and a string, then inflates the activity's
 * fixed layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ccmoycwnq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIdentifier(0.18050869547748283, 0.33814168f, 0.47478087636812494, "ntjbvsnr");

		setContentView(R.layout.junk7_axg4_arrkf47_activity_ccmoycwnq0);
	}

	/**
	 * Returns one negative long literal, and the three numbers and the key are not read, so a null
	 * key gives the same result.
	 */
	public static long getIdentifier(double first, float second, double third, String key) {
		return -36160269925018070L;
	}


}
