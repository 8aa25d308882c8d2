/*
 * Activity that inflates its layout and then calls estimateRate with fixed arguments.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Njhuoj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_njhuoj3);
		estimateRate(true, "ubeqassrh");
	}

	/**
	 * Returns one double constant for any mode and region.
	 */
	public static double estimateRate(boolean mode, String region) {
		return 0.11052885622309072D;
	}
}
