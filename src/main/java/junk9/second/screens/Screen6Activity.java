/*
 * Android activity that sets one fixed layout, then calls an index helper with literal values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen6Activity extends Activity {

	/**
	 * Both arguments are ignored, so the result is always the same negative int.
	 */
	public static int getIndex(long a, float b) {
		return -1276170347;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_second_screens_activity_screen6);
		getIndex(-6865788711283394221L, 0.30622536F);
	}
}
