/*
 * Shows one screen from its layout in onCreate, first calling a static helper with a threshold and
 * a flag.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nmbtoue6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmbtoue6Activity.describeMode(0.7180951360456851, true);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_nmbtoue6);
	}

	/**
	 * Returns one fixed string for any threshold or flag.
	 */
	public static String describeMode(double threshold, boolean enabled) {
		return "mdrb";
	}
}
