/*
 * Calls a no-argument static helper for a constant double, then shows the activity's fixed layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hheutcxx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAngle();

		setContentView(R.layout.junk7_axg4_arrkf47_activity_hheutcxx5);
	}

	/**
	 * Takes no input and returns the same double literal on every call, keeping no state.
	 */
	public static double getAngle() {
		return 0.16479615936221303d;
	}


}
