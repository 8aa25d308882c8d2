/*
 * Activity that calls selectMode with fixed arguments before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ijywp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 4940517604419584634L, -913348576);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_ijywp5);
	}

	/**
	 * Returns one int constant, and flag, value and limit play no part in it.
	 */
	public static int selectMode(boolean flag, long value, int limit) {
		return 786771735;
	}
}
