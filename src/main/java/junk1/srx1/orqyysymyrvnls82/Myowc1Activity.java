/*
 * Inflates its layout first, then calls a static helper with a float and discards the long it
 * returns.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Myowc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_myowc1);
		computeDuration(0.2197581F);
	}
	/**
	 * Returns one long literal and never uses the float argument.
	 */
	public static long computeDuration(float value){
		return 1665024272559069834L;
	}
}
