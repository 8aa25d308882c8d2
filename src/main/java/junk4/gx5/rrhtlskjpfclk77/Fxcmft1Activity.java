/*
 * Shows one screen from its layout in onCreate, after calling a static formatter with fixed
 * arguments.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fxcmft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxcmft1Activity.formatRatio(0.6617383298094729, 0.2678473F);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_fxcmft1);
	}

	/**
	 * Returns one fixed string whatever value and factor are given.
	 */
	public static String formatRatio(double value, float factor) {
		return "hqdfibi";
	}
}
