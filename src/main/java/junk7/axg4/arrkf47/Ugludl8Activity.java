/*
 * Calls a static helper with a literal int, then inflates the activity's fixed layout in onCreate.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ugludl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(269122036);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_ugludl8);
	}

	/**
	 * Always returns true, for zero, a negative or any other int value.
	 */
	public static boolean isVisible(int value) {
		return true;
	}


}
