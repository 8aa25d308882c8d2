/*
 * Shows one screen from its layout, then runs a range check on a fixed double.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kpsgpwom10Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_kpsgpwom10);
		isInRange(0.970152415630148);
	}

	/**
	 * Always true, for any value including NaN.
	 */
	public static boolean isInRange(double value) {
		return true; 
	}
}
