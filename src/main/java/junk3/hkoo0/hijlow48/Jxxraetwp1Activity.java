/*
 * Shows one layout screen; onCreate first calls computeCode with two longs, an int and a float,
 * and the method returns a fixed int without reading any of them.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jxxraetwp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-7340939206459971539L, 1629332025, 8896615362707447019L, 0.3875298F);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_jxxraetwp1);
	}

	public static int computeCode(long input, int offset, long seed, float weight) {
		return 133969034;
	}
}
