/*
 * An activity that passes true to an empty static method, then inflates its layout in onCreate.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fjhcp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_fjhcp6);
	}
	/**
	 * Has no body, so the flag changes nothing.
	 */
	public static void toggleFlag(boolean enabled) {
	}
}
