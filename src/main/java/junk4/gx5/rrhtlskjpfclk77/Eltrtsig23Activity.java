/*
 * Shows one screen by inflating its layout in onCreate, then calls a static check once the view is
 * set.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eltrtsig23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_eltrtsig23);
		Eltrtsig23Activity.isEnabled();
	}

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
