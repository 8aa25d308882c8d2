/*
 * Shows one screen from its layout in onCreate, after calling a static scale helper with four
 * fixed arguments.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gbwoe24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gbwoe24Activity.computeScale(0.46306166186250974, 663653776, 0.414213F, 0.9798773218677486);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_gbwoe24);
	}

	/**
	 * Returns one fixed double, so the result does not depend on base, steps, delta or offset.
	 */
	public static double computeScale(double base, int steps, float delta, double offset) {
		return 0.10735685062333145;
	}
}
