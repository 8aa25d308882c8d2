/*
 * An activity that calls a static state-reset method in onCreate, then inflates its layout.
 */
package junk5.qci7.pkcjphtgb37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uhadukrd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_qci7_pkcjphtgb37_activity_uhadukrd6);
	}
	/**
	 * Empty body, so nothing is reset.
	 */
	public static void resetState() {
	}
}
