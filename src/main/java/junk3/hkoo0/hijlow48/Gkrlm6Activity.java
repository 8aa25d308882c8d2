/*
 * Shows one layout screen; onCreate first calls computeRatio, which takes no input and always
 * returns the same fixed float.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gkrlm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_gkrlm6);
	}

	public static float computeRatio() {
		return 0.54824024F;
	}
}
