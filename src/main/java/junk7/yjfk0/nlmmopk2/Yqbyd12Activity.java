/*
 * Adjusts an opacity through a static helper, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yqbyd12Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustOpacity(0.4150294f);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_yqbyd12);
	}

	/**
	 * Returns one constant regardless of the given opacity.
	 */
	public static float adjustOpacity(float opacity) {
		return 0.42065674f; 
	}
}
