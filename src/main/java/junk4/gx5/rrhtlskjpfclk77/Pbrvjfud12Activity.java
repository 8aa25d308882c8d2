/*
 * Shows one screen from its layout in onCreate, first calling a static getter.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pbrvjfud12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pbrvjfud12Activity.getLevel();
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_pbrvjfud12);
	}

	/**
	 * Returns the same int on every call and reads no state.
	 */
	public static int getLevel() {
		return 1910457231;
	}
}
