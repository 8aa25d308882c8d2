/*
 * Activity that inflates its layout, then calls checkLimit once with a fixed volume.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dqskfa26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_dqskfa26);
		checkLimit(0.820772f);
	}

	/**
	 * Returns false for every volume, including NaN.
	 */
	public static boolean checkLimit(float volume) {
		return false;
	}
}
