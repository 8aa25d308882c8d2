/*
 * Activity that calls measureSpread with false before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xqsdxdd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(false);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_xqsdxdd23);
	}

	/**
	 * Returns one double constant whether mode is true or false.
	 */
	public static double measureSpread(boolean mode) {
		return 0.5589913496248083D;
	}
}
