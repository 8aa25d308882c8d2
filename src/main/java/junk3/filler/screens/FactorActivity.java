/*
 * An Android screen that sets its layout first and then calls computeFactor. computeFactor ignores
 * its delta, enabled flag and priority and returns the same double constant every time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_yjtxnri1);
		computeFactor(1499985067, true, 0.22938352566376186);
	}


	/**
	 * @return 0.9771378737888794
	 */
	public static double computeFactor(int delta,boolean enabled,double priority) {
		return 0.9771378737888794;
	}
}
