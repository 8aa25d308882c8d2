/*
 * Shows one layout screen; onCreate first calls computeLabel, which ignores both flags, the level
 * and the int result and returns one fixed string.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Leqdiyrh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(false, false, 0.8827687670378415, -532541103);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_leqdiyrh25);
	}

	public static String computeLabel(boolean visible, boolean valid, double level, int result) {
		return "gpvdsut";
	}
}
