/*
 * Activity that calls scaleFactor with false before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hddnlx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_hddnlx17);
	}

	/**
	 * Returns the same float for both true and false.
	 */
	public static float scaleFactor(boolean factor) {
		return 0.40337157f;
	}
}
