/*
 * Shows one layout screen; onCreate first calls computeCode, which returns a fixed negative int no
 * matter which strings or flag are passed.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Utrxd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("dimbn", "mayg", true);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_utrxd7);
	}

	public static int computeCode(String output, String tag, boolean valid) {
		return -916487526;
	}
}
