/*
 * Shows one screen from its layout in onCreate, first calling a static score helper with a label
 * and three floats.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wonuusgt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wonuusgt3Activity.computeScore("gnwx", 0.6222659F, 0.9327286F, 0.87957454F);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_wonuusgt3);
	}

	/**
	 * Returns one fixed int whatever label and floats are given.
	 */
	public static int computeScore(String label, float power, float decay, float scale) {
		return 1134971346;
	}
}
