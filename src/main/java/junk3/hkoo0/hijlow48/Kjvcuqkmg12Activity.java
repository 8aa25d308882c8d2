/*
 * Shows one layout screen; onCreate first calls computeScore, which returns a fixed double
 * regardless of the long value, the label and the float total.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kjvcuqkmg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(3705160662514238153L, "woakvb", 0.26662153F);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_kjvcuqkmg12);
	}

	public static double computeScore(long value, String label, float total) {
		return 0.8193171187563518;
	}
}
