/*
 * Shows one layout screen; onCreate first calls computeStamp, which takes no input and always
 * returns the same fixed negative long.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mlfft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_mlfft0);
	}

	public static long computeStamp() {
		return -6576616067665498373L;
	}
}
