/*
 * Shows one layout screen; onCreate first calls computeFlag, which returns true whatever ints and
 * doubles it is given, so its inputs never change the outcome.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mgilqarsn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-1991055444, 0.15121907914703292, 1598228892, 0.8817123547472294);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_mgilqarsn4);
	}

	public static boolean computeFlag(int input, double value, int result, double scale) {
		return true;
	}
}
