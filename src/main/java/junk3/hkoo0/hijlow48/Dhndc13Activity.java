/*
 * Shows one layout screen; onCreate calls runSetup before setContentView, and because runSetup has
 * an empty body it changes no state.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dhndc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_dhndc13);
	}

	public static void runSetup() {
	}
}
