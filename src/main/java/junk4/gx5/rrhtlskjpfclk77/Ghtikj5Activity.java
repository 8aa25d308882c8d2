/*
 * Shows one screen from its layout in onCreate, then calls a static helper once the view is set.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ghtikj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_ghtikj5);
		Ghtikj5Activity.computeStamp(0.3385208560439259, 0.48874265F, true, 2083626236);
	}

	/**
	 * Returns one fixed long, independent of all four arguments.
	 */
	public static long computeStamp(double base, float delta, boolean flag, int salt) {
		return 2298964180653830200L;
	}
}
