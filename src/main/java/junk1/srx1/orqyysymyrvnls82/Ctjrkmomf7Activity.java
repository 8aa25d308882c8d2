/*
 * Calls a constant-returning static helper, then inflates this screen's layout; the helper's long
 * result is dropped.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ctjrkmomf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.4587438F , 0.9742825F , -1209291530);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_ctjrkmomf7);
	}
	/**
	 * Every call yields the same long literal, whatever floats or seed are passed in.
	 */
	public static long computeStamp(float first,float second,int seed){
		return 578111829279957808L;
	}
}
