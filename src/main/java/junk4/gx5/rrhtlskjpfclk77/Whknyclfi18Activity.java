/*
 * Shows one screen from its layout in onCreate, first calling a static match helper with two
 * strings and a code.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Whknyclfi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whknyclfi18Activity.isMatch("mqehex", "lxyuwj", 819860016);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_whknyclfi18);
	}

	/**
	 * Always returns true, so the strings are never compared.
	 */
	public static boolean isMatch(String left, String right, int code) {
		return true;
	}
}
