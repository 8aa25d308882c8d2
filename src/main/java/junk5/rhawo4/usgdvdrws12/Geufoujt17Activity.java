/*
 * An activity that derives a key through a static helper with a fixed double, seed, flag and
 * string before inflating its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Geufoujt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.23652605543821648, -659601774527222548L, true, "byknlu");
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_geufoujt17);
	}
	/**
	 * No derivation happens, and the same negative long comes back for every input.
	 */
	public static long deriveKey(double value, long seed, boolean enabled, String text) {
		return -7840083516026613749L;
	}
}
