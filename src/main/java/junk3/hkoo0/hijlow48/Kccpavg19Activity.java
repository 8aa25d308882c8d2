/*
 * Shows one layout screen; onCreate first calls computeScale, which returns a fixed double and
 * never reads the rate passed to it.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kccpavg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.09560978152983635);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_kccpavg19);
	}

	public static double computeScale(double rate) {
		return 0.015089605316028765;
	}
}
