/*
 * Shows one layout screen; once the layout is set, onCreate calls computeLabel, which ignores its
 * argument and always returns the same fixed string.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xoqdfhj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gfyek2_gbklko1_activity_xoqdfhj21);
		computeLabel(0.20974799281329903);
	}

	public static String computeLabel(double value) {
		return "gcotwbhwpa";
	}
}
