/*
 * An activity that measures a width with a static helper in onCreate, then inflates its layout
 * resource.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vtvdascl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(false, "ldghqlp", 3325312320192544258L);
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_vtvdascl1);
	}
	/**
	 * The result is the same constant float for any flag, text or seed, so text length has no
	 * effect.
	 */
	public static float measureWidth(boolean enabled, String text, long seed) {
		return 0.36945915F;
	}
}
