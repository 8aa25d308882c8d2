/*
 * Shows one screen from its layout in onCreate, first calling a static helper with two true flags.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kwnvwk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwnvwk8Activity.measureRatio(true, true);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_kwnvwk8);
	}

	/**
	 * Returns one fixed float whatever flags are passed.
	 */
	public static float measureRatio(boolean enabled, boolean highRes) {
		return 0.13959426F;
	}
}
