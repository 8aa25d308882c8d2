/*
 * Shows one layout screen; here onCreate calls computeFlag after setContentView rather than
 * before, and computeFlag takes no input and always returns false.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lwtkdieha21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_lwtkdieha21);
		computeFlag();
	}

	public static boolean computeFlag() {
		return false;
	}
}
