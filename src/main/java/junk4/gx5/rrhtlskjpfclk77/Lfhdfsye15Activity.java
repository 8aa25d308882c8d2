/*
 * Shows one screen from its layout in onCreate, first calling a static setup helper with fixed
 * values.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lfhdfsye15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfhdfsye15Activity.applySetup(true, 0.08150944298746876, 6581015);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_lfhdfsye15);
	}

	/**
	 * Returns at once, so enabled, scale and level have no effect.
	 */
	public static void applySetup(boolean enabled, double scale, int level) {
		return;
	}
}
