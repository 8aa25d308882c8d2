/*
 * Shows one layout screen; onCreate first calls computeScale, which returns a small fixed double
 * regardless of the flag and the two long arguments.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ulckhpj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, -4377985261636629578L, 7193028127163631030L);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_ulckhpj22);
	}

	public static double computeScale(boolean valid, long input, long total) {
		return 0.01289011997495626;
	}
}
