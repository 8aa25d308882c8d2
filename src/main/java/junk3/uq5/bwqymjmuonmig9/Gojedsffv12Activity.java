/*
 * Activity that calls measureRatio with fixed arguments, then inflates its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gojedsffv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.26941984536646935D, 1187271938, "oukac");
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_gojedsffv12);
	}

	/**
	 * Returns one float constant whatever base, range and channel hold, a null channel included.
	 */
	public static float measureRatio(double base, int range, String channel) {
		return 0.79208845f;
	}
}
