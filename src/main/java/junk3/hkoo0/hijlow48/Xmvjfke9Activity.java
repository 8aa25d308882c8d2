/*
 * Shows one layout screen; onCreate first calls computeFlag, which returns true even when passed
 * false because it never reads its argument.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xmvjfke9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_xmvjfke9);
	}

	public static boolean computeFlag(boolean ok) {
		return true;
	}
}
