/*
 * Runs a static visibility check, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ufnyvqh0Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shouldShow(true, -1088357001);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_ufnyvqh0);
	}

	/**
	 * Always false, for any flag and value.
	 */
	public static boolean shouldShow(boolean flag, int value) {
		return false; 
	}
}
