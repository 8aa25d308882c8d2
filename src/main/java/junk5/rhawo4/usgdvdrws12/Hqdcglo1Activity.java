/*
 * An activity that sets its layout and afterwards fetches a default tag from a static helper.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hqdcglo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_hqdcglo1);
		defaultTag();
	}
	/**
	 * Returns one fixed literal string on each call.
	 */
	public static String defaultTag() {
		return "eywi";
	}
}
