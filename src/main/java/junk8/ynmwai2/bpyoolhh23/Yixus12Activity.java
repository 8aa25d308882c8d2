/*
 * Activity that calls fixedScale with a long argument before inflating its layout; fixedScale
 * returns one float constant whatever long it receives.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yixus12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedScale(-3304538590663561526L);
		setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_yixus12);
	}

	public static float fixedScale(long longArg0){
		return 0.25006545F;
	}
}
