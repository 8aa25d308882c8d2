/*
 * An activity that validates a fixed string through a static check in onCreate before setting its
 * layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bioxp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("wrferjglv", true);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_bioxp16);
	}
	/**
	 * Rejects every input and returns false whatever text or flag is passed.
	 */
	public static boolean validateInput(String text, boolean enabled) {
		return false;
	}
}
