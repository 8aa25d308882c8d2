/*
 * Android activity that sets a fixed layout, then passes literal values to a static helper.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen2Activity extends Activity {

	public static void apply(long a, int b, String c) {}

	@Override
	public void onCreate(Bundle bundle) {
		// Android requires onCreate to call the superclass before anything else, or it throws.
		super.onCreate(bundle);
		setContentView(R.layout.junk9_first_screens_activity_screen2);
		apply(7637020750101190904L, 451420172, "tqjb");
	}
}
