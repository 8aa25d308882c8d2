/*
 * Inflates its layout on creation, then calls a static helper that takes two flags and a long but
 * returns immediately.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ewpsp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_ewpsp11);
		applySettings(false , 8184554270173119577L , true);
	}
	/**
	 * Has no body beyond return, so no argument is read.
	 */
	public static void applySettings(boolean flag,long value,boolean otherFlag){
		return;
	}
}
