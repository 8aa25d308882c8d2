/*
 * Shows one screen from its layout resource after calling a static scoring helper.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bhchw3Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeScore(0.86820877f, 0.6595531f, 2804424999185809325L, 0.3607774914602965);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_bhchw3);
	}

	/**
	 * Returns one constant whatever the four arguments are.
	 */
	public static double computeScore(float first, float second, long seed, double factor) {
		return 0.28193942292354734; 
	}
}
