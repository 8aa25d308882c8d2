/*
 * Shows one screen from its layout in onCreate, first calling a static helper that yields a float.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ivyiisfr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivyiisfr14Activity.readWeight(1339452405);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_ivyiisfr14);
	}

	/**
	 * The salt does not affect the returned value.
	 */
	public static float readWeight(int salt) {
		return 0.91677916F;
	}
}
