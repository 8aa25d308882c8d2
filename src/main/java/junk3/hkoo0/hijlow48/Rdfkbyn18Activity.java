/*
 * Shows one layout screen; onCreate first calls computeLabel, which ignores the phase string and
 * returns a different fixed string.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rdfkbyn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("bajlqbd");

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_rdfkbyn18);
	}

	public static String computeLabel(String phase) {
		return "uuwroqdinl";
	}
}
