/*
 * Activity that inflates its layout and then calls convertScale with a fixed ratio.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uuqlmeyp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_uuqlmeyp10);
		convertScale(0.8611085836322617D);
	}

	/**
	 * Returns one float constant for any ratio, NaN included.
	 */
	public static float convertScale(double ratio) {
		return 0.23992729f;
	}
}
