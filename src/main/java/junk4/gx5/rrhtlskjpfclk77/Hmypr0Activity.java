/*
 * Shows one screen from its layout in onCreate, first calling a static code helper.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hmypr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hmypr0Activity.makeCode(-977555271, 1216012303, true);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_hmypr0);
	}

	/**
	 * Returns a fixed string for any input.
	 */
	public static String makeCode(int prefix, int suffix, boolean flag) {
		return "nvkp";
	}
}
