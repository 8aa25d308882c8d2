/*
 * Activity that inflates its layout first and then calls calculateIndex with fixed x and y.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iashibq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_iashibq0);
		calculateIndex(0.67328304f, -6067975749184800076L);
	}

	/**
	 * Returns one fixed int for any x and y.
	 */
	public static int calculateIndex(float x, long y) {
		return 1916998971;
	}
}
