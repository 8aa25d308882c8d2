/*
 * Calls a no-argument boolean helper, drops its result, then inflates this screen's layout.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Plbniatu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_plbniatu5);
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isReady(){
		return false;
	}
}
