/*
 * Calls a static helper with two literal strings, then shows the activity's fixed layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uopgkv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDistance("jmcvu", "vhmm");

		setContentView(R.layout.junk7_axg4_arrkf47_activity_uopgkv3);
	}

	/**
	 * Returns one double literal, and neither string is read, so empty or null arguments give the
	 * same distance.
	 */
	public static double getDistance(String from, String to) {
		return 0.2688752378869863;
	}


}
