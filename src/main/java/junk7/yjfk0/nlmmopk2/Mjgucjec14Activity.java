/*
 * Computes a weight through a static helper, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mjgucjec14Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureWeight(true, 0.40236389458038624, true, 0.17987424f);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_mjgucjec14);
	}

	/**
	 * Returns one constant; neither flag nor amount or factor affects the result.
	 */
	public static float measureWeight(boolean firstFlag, double amount, boolean secondFlag, float factor) {
		return 0.8051199f; 
	}
}
