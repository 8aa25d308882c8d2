/*
 * An activity that, on creation, calls a static float helper before inflating its layout, so the
 * helper runs before any view exists.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bjqgep3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.12094614410518678, 0.7783962511128737, 2192245454538925683L);
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_bjqgep3);
	}
	/**
	 * Ignores all three arguments and returns the same constant float on every call.
	 */
	public static float scaleFactor(double value, double factor, long seed) {
		return 0.93378305F;
	}
}
