/*
 * Shows one screen from its layout in onCreate, first calling a static helper with an int, a text,
 * a long and a float.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oovkct11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oovkct11Activity.computeOffset(838807094, "wjxms", -8704374638390762934L, 0.38180566F);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_oovkct11);
	}

	/**
	 * Returns one fixed long whatever the inputs.
	 */
	public static long computeOffset(int base, String prefix, long seed, float delta) {
		return -1778435799331746704L;
	}
}
