/*
 * Calls a static two-flag helper and discards its result, then sets the content view from this
 * screen's layout resource.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gtjdnuqb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(false,true);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_gtjdnuqb9);
	}
	/**
	 * Returns one fixed long for all four flag combinations.
	 */
	public static long computeMask(boolean flag, boolean otherFlag){
		return -9009459540528619664L;
	}
}
