/*
 * Activity that inflates its layout and then calls checkVisible with fixed arguments.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rrgvjahtr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_rrgvjahtr16);
		checkVisible(0.39062244f, true, 936869874);
	}

	/**
	 * Returns true for any count, range and ratio.
	 */
	public static boolean checkVisible(float count, boolean range, int ratio) {
		return true;
	}
}
