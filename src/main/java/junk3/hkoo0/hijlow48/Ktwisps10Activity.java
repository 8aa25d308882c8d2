/*
 * Shows one layout screen; onCreate first calls computeLabel, which takes no arguments and always
 * returns the same fixed string.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ktwisps10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_ktwisps10);
	}

	public static String computeLabel() {
		return "rjjdow";
	}
}
