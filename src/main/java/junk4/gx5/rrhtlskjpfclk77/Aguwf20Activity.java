/*
 * Shows one screen by inflating its layout in onCreate, first calling a static helper.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aguwf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aguwf20Activity.buildLabel("nds", -7384513865194101382L);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_aguwf20);
	}

	/**
	 * Returns one fixed string whatever prefix and seed are given.
	 */
	public static String buildLabel(String prefix, long seed) {
		return "nelciaa";
	}
}
