/*
 * Calls a static helper with two literal floats, then inflates the activity's fixed layout in
 * onCreate.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bbesy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.71726286f, 0.7871776f);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_bbesy14);
	}

	/**
	 * Always returns true, and neither coordinate is read.
	 */
	public static boolean isEnabled(float x, float y) {
		return true;
	}


}
