/*
 * Android activity that passes literals to a static sync helper, then sets its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen2Activity extends Activity {

	public static void sync(int a, long b) {}

	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come first, because Android throws if onCreate skips it.
		super.onCreate(bundle);
		sync(-1403820783, -6772103490650045050L);
		setContentView(R.layout.junk9_second_screens_activity_screen2);
	}
}
