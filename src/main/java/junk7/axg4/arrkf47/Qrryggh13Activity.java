/*
 * Calls a static helper with two literal doubles, then sets the activity's content to a fixed
 * layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qrryggh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showPoint(0.5090642923744719, 0.7976940942680711);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_qrryggh13);
	}

	/**
	 * Has an empty body, so the point's coordinates are not read and the call leaves no state
	 * behind.
	 */
	public static void showPoint(double x, double y) {
	}

}
