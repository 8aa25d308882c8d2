/*
 * Activity that inflates its layout and then calls resolveCode with fixed arguments.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ifsdam14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_ifsdam14);
		resolveCode(0.037510120536897174D, true, 0.5836197f);
	}

	/**
	 * Returns one negative int constant regardless of base, id or city.
	 */
	public static int resolveCode(double base, boolean id, float city) {
		return -707630077;
	}
}
