/*
 * Shows one layout screen; onCreate first calls computeFlag, which returns true for every label,
 * visibility flag and long value passed in.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Etiaw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("vysl", true, 258847555909132416L);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_etiaw16);
	}

	public static boolean computeFlag(String label, boolean visible, long value) {
		return true;
	}
}
