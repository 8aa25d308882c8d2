/*
 * An activity that calls a static weight-adjust helper with a flag, text, count and seed in
 * onCreate before setting its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rlndl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightAdjust(true, "kwbx", 1118762618, -6548735124869121174L);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_rlndl11);
	}
	/**
	 * Returns a fixed float and reads none of its four arguments.
	 */
	public static float weightAdjust(boolean enabled, String text, int count, long seed) {
		return 0.6915632F;
	}
}
