/*
 * Calls a static helper with literal flags, a string and a long, then inflates the activity's
 * fixed layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lefwiipry10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption(false, "bout", true, -845720213761048292L);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_lefwiipry10);
	}

	/**
	 * Returns one string literal, and both flags, the text and the value are not read, so every
	 * combination gives the same result.
	 */
	public static String getCaption(boolean first, String text, boolean second, long value) {
		return "cvt";
	}


}
