/*
 * Android activity that calls a static reset helper, then sets one fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen3Activity extends Activity {

	public static void reset() {}

	@Override
	public void onCreate(Bundle bundle) {
		// Must come first, because Android throws if an activity's onCreate skips the superclass
		// call.
		super.onCreate(bundle);
		reset();
		setContentView(R.layout.junk9_first_screens_activity_screen3);
	}
}
