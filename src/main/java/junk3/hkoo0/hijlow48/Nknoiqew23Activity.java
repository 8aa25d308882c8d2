/*
 * Shows one layout screen; onCreate first calls computeRatio, which returns a fixed float and does
 * not read its level argument.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nknoiqew23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.88832134F);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_nknoiqew23);
	}

	public static float computeRatio(float level) {
		return 0.6900246F;
	}
}
