/*
 * Activity that calls readWeight with true before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hlrxacjmg27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(true);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_hlrxacjmg27);
	}

	/**
	 * Returns the same float for either value of scale.
	 */
	public static float readWeight(boolean scale) {
		return 0.5182426f;
	}
}
