/*
 * Shows one screen from its layout in onCreate, first calling a static helper that takes no input.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Owmukd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owmukd17Activity.fetchName();
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_owmukd17);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String fetchName() {
		return "kblqjhdjpl";
	}
}
