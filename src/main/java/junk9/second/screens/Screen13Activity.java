/*
 * Android activity that calls an amount helper with literal arguments, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen13Activity extends Activity {

	/**
	 * None of the four arguments is read, so the same float is always returned.
	 */
	public static float getAmount(long a, long b, long c, String d) {
		return 0.11398834F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getAmount(2239765099044949165L, -4447789225658885299L, -2324791925035594676L, "aajwdv");
		setContentView(R.layout.junk9_second_screens_activity_screen13);
	}
}
