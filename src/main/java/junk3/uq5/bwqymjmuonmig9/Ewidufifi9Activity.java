/*
 * Activity that calls buildLabel with fixed numbers before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ewidufifi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(3292440044049428566L, 0.9464443180871109D, -2600270768834903982L, 0.5929599f);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_ewidufifi9);
	}

	/**
	 * Returns one string literal for any four arguments, so each call yields the same interned
	 * instance.
	 */
	public static String buildLabel(long userId, double score, long seed, float city) {
		return "miusa";
	}
}
