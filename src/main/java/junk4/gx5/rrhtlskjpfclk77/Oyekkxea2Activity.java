/*
 * Shows one screen from its layout in onCreate, first calling a static helper with a flag, a ratio
 * and an index.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oyekkxea2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oyekkxea2Activity.computeCharge(true, 0.4565674F, -1973468573);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_oyekkxea2);
	}

	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeCharge(boolean enabled, float ratio, int index) {
		return 0.9126335084673165;
	}
}
