/*
 * Shows one screen from its layout in onCreate, then calls a static helper once the view is set.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Osocbmybs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_osocbmybs22);
		Osocbmybs22Activity.computeDuration(-1611504189, 139388965, false);
	}

	/**
	 * Returns one fixed long whatever start, end and flag are.
	 */
	public static long computeDuration(int start, int end, boolean flag) {
		return -625170023039454860L;
	}
}
