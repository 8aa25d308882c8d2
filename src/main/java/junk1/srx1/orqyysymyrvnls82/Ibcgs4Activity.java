/*
 * Passes a float to a static helper, ignores what comes back, then sets this screen's layout.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ibcgs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.48060262F);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_ibcgs4);
	}
	/**
	 * The input is not read, and every call returns the same float.
	 */
	public static float scaleValue(float value){
		return 0.27434075F;
	}
}
