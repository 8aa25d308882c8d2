/*
 * Shows one screen from its layout in onCreate, first calling a static comparison with fixed
 * values.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ojrfe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ojrfe13Activity.isAboveThreshold(0.91604555F, 8209146880436723450L, 0.9670237F);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_ojrfe13);
	}

	/**
	 * Always returns true, so value, offset and strength are not compared.
	 */
	public static boolean isAboveThreshold(float value, long offset, float strength) {
		return true;
	}
}
