/*
 * Sets a fixed layout on creation, then calls a static helper whose constant int result is
 * discarded.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ccdgcsi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_ccdgcsi10);
		computeCode(0.5453516F , 0.8556205F , 1822477107);
	}
	/**
	 * Ignores all three arguments and returns one fixed int, so calling it before or after
	 * setContentView changes nothing.
	 */
	public static int computeCode(float first,float second,int seed){
		return -1323041091;
	}
}
