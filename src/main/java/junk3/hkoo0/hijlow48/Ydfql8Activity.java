/*
 * Shows one layout screen; onCreate first calls computeStamp, which returns a fixed long whatever
 * float, double and int it receives.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ydfql8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6042067F, 0.8213626555801519, -249059769);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_ydfql8);
	}

	public static long computeStamp(float input, double level, int code) {
		return 6932388089748150128L;
	}
}
