/*
 * Calls a no-argument static helper for a constant float, then shows the activity's fixed layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iggkmx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity();

		setContentView(R.layout.junk7_axg4_arrkf47_activity_iggkmx9);
	}

	/**
	 * Takes no input and returns one float literal on every call, holding no state.
	 */
	public static float getOpacity() {
		return 0.020473957f;
	}


}
