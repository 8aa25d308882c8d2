/*
 * An activity that sets its layout first and only then calls a static logging method with a fixed
 * weight, value and text.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wggtna9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_wggtna9);
		logMessage(0.6860801F, 0.5310786069242663, "nqpcbevuak");
	}
	/**
	 * Empty body, so nothing is logged or stored.
	 */
	public static void logMessage(float weight, double value, String text) {
	}
}
