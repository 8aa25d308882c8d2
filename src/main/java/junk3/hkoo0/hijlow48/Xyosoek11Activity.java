/*
 * Shows one layout screen; onCreate first calls runSetup with an int, two doubles and a flag, but
 * runSetup has an empty body and changes no state.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xyosoek11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(549282670, 0.5716819554999251, 0.36193050168213803, true);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_xyosoek11);
	}

	public static void runSetup(int result, double weight, double value, boolean active) {
	}
}
