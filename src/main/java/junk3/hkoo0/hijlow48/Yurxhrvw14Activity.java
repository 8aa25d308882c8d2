/*
 * Shows one layout screen; onCreate first calls computeScale, which takes no arguments and always
 * returns the same fixed double.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yurxhrvw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_yurxhrvw14);
	}

	public static double computeScale() {
		return 0.3167426843241383;
	}
}
