/*
 * Runs a static limit check, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vrigoeedb11Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkLimit(0.5509720376992867, 827942377, 883686627);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_vrigoeedb11);
	}

	/**
	 * Always true; lower and upper are not compared with factor or each other.
	 */
	public static boolean checkLimit(double factor, int lower, int upper) {
		return true; 
	}
}
