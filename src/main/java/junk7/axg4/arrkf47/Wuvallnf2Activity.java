/*
 * Calls a no-argument static helper for a constant double, then shows the activity's fixed layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wuvallnf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDensity();

		setContentView(R.layout.junk7_axg4_arrkf47_activity_wuvallnf2);
	}

	/**
	 * Takes no input and returns the same double literal every time, keeping no state.
	 */
	public static double getDensity() {
		return 0.7132729971830045d;
	}


}
