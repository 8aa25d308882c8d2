/*
 * Calls a static helper with a literal int, float and flag, then inflates the activity's fixed
 * layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oukjap15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitle(-793359994, 0.9396275f, false);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_oukjap15);
	}

	/**
	 * This static getTitle(int, float, boolean) overloads rather than overrides Activity's
	 * no-argument getTitle(), and it returns one string literal for all inputs.
	 */
	public static String getTitle(int value, float factor, boolean flag) {
		return "jvfuor";
	}


}
