/*
 * Activity that inflates its layout in onCreate and then calls checkReady with fixed arguments.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aeaosegc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_aeaosegc13);
		checkReady(3216191754043022350L, 0.2336356f, 0.971921463504017D);
	}

	/**
	 * Ignores all three parameters and returns true on every call.
	 */
	public static boolean checkReady(long userId, float score, double timestamp) {
		return true;
	}
}
