/*
 * Shows one screen from its layout in onCreate, first calling a static helper with a fixed seed.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kslsadrtk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kslsadrtk21Activity.resetCounter(1270479932);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_kslsadrtk21);
	}

	/**
	 * Returns at once and changes no state.
	 */
	public static void resetCounter(int seed) {
		return;
	}
}
