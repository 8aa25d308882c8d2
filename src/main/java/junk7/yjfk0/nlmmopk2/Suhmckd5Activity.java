/*
 * Computes a total through a static helper, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Suhmckd5Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTotal(8312389858944983447L, 0.30547940630113035);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_suhmckd5);
	}

	/**
	 * Returns one constant whatever the seed and factor, so repeat calls always agree.
	 */
	public static int computeTotal(long seed, double factor) {
		return 753651724; 
	}
}
