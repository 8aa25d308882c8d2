/*
 * Shows one layout screen; onCreate first calls computeLabel, which ignores its flag, string and
 * int and returns one fixed string.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wxyjn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, "urcrm", -1248485129);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_wxyjn24);
	}

	public static String computeLabel(boolean active, String input, int number) {
		return "gqqfwc";
	}
}
