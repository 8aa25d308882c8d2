/*
 * Shows one screen from its layout in onCreate, first calling a static getter for a float.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qsganmnnl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qsganmnnl16Activity.readGain();
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_qsganmnnl16);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readGain() {
		return 0.12744814F;
	}
}
