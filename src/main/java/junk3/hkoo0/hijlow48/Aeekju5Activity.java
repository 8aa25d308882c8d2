/*
 * Shows one layout screen; onCreate first calls computeStamp, which ignores its ratio, phase and
 * input and returns one fixed long.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aeekju5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6742364573402482, "imjbhhmdvx", "uhpcijvkko");

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_aeekju5);
	}

	public static long computeStamp(double ratio, String phase, String input) {
		return 530342201023212704L;
	}
}
