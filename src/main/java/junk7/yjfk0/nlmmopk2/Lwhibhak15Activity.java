/*
 * Runs a static rate estimate, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lwhibhak15Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateRate(-426873720, 865814394, 0.7548058f, 0.597719f);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_lwhibhak15);
	}

	/**
	 * Returns one constant; low and high are not compared, so low above high is not rejected.
	 */
	public static float estimateRate(int first, int second, float low, float high) {
		return 0.5944694f; 
	}
}
