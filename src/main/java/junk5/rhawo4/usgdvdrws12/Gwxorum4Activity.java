/*
 * An activity that calls a static sample-rate helper with a flag, weight and seed during onCreate
 * before inflating its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gwxorum4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(true, 0.80780256F, -8011259899737693351L);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_gwxorum4);
	}
	/**
	 * Returns one constant double for all arguments.
	 */
	public static double sampleRate(boolean enabled, float weight, long seed) {
		return 0.05703849005522044;
	}
}
