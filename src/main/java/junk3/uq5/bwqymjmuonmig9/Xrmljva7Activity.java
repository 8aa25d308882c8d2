/*
 * Activity that calls computeRatio with a fixed float before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xrmljva7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5428159f);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_xrmljva7);
	}

	/**
	 * Returns one double constant for any z, including NaN.
	 */
	public static double computeRatio(float z) {
		return 0.8907785115569636D;
	}
}
