/*
 * Shows one layout screen; onCreate first calls computeCount, which returns the same positive int
 * for any level value it receives.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Glldxlbdx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.2672355245901211);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_glldxlbdx3);
	}

	public static int computeCount(double level) {
		return 1301472999;
	}
}
