/*
 * Android activity that passes literals to a static refresh helper, then sets its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen5Activity extends Activity {

	public static void refresh(float a, double b, boolean c, int d) {}

	@Override
	public void onCreate(Bundle bundle) {
		// Must come first, because Android throws if an activity's onCreate omits the superclass
		// call.
		super.onCreate(bundle);
		refresh(0.30840427F, 0.49541456256141714, true, 888999471);
		setContentView(R.layout.junk9_second_screens_activity_screen5);
	}
}
