/*
 * An activity whose onCreate calls a static int helper with a fixed string, then sets its layout.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bvgdheeuq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("esa");
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_bvgdheeuq5);
	}
	/**
	 * Returns one constant int whatever text is passed, null included.
	 */
	public static int labelFor(String text) {
		return -789355910;
	}
}
