/*
 * Android activity that calls a label helper with literal values, then sets one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class Screen14Activity extends Activity {

	/**
	 * The arguments are ignored, so every call returns the same string.
	 */
	public static String getLabel(int a, String b, float c, float d) {
		return "hakukfi";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLabel(2038418573, "pajc", 0.37227088F, 0.92627925F);
		setContentView(R.layout.junk9_second_screens_activity_screen14);
	}
}
