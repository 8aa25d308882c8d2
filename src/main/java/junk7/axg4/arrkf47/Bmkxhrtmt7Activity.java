/*
 * Calls a static helper with a literal long and flag, then shows the activity's fixed layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bmkxhrtmt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(5092572176327671828L, false);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_bmkxhrtmt7);
	}

	/**
	 * Returns the same float literal for every value and flag, and the call changes no state.
	 */
	public static float getWeight(long value, boolean flag) {
		return 0.8585922f;
	}


}
