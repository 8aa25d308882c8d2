/*
 * An activity that calls a static boolean check with fixed arguments in onCreate before
 * setContentView, without keeping the check's result.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hajhu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6722384183364568, false, 0.902350590118869, 0.71829194F);
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_hajhu7);
	}
	/**
	 * Returns true for any arguments, including the false flag passed here.
	 */
	public static boolean isReady(double value, boolean enabled, double factor, float weight) {
		return true;
	}
}
