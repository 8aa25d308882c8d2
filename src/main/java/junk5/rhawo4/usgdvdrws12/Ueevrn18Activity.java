/*
 * An activity that inflates its layout first, then reads a seed value from a static helper.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ueevrn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_ueevrn18);
		seedValue();
	}
	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long seedValue() {
		return 3290477525517046922L;
	}
}
