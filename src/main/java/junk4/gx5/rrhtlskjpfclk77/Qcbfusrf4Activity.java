/*
 * Shows one screen from its layout in onCreate, first calling a static blend helper with two
 * doubles and a label.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qcbfusrf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qcbfusrf4Activity.blendValues(0.4980871542158437, 0.6131590442737719, "rgvudt");
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_qcbfusrf4);
	}

	/**
	 * Returns one fixed double, so base, scale and label are not combined.
	 */
	public static double blendValues(double base, double scale, String label) {
		return 0.5139111934474263;
	}
}
