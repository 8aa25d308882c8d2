/*
 * Android activity that passes literals to a static update helper, then sets its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen0Activity extends Activity {

	public static void update(boolean a, float b) {}

	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call comes first, because Android throws if onCreate leaves it out.
		super.onCreate(bundle);
		update(false, 0.93669486F);
		setContentView(R.layout.junk9_second_screens_activity_screen0);
	}
}
