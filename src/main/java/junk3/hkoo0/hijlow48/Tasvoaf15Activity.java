/*
 * Shows one layout screen; onCreate first calls computeRatio, which returns a fixed float without
 * reading either the score or the data string.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tasvoaf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.1287458F, "eoe");

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_tasvoaf15);
	}

	public static float computeRatio(float score, String data) {
		return 0.9630688F;
	}
}
