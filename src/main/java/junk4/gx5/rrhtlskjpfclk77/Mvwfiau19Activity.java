/*
 * Shows one screen from its layout in onCreate, first calling a static helper with a flag, a
 * weight, a text and a second flag.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mvwfiau19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvwfiau19Activity.recordNote(true, 0.43441665F, "vnlumy", true);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_mvwfiau19);
	}

	/**
	 * Returns at once without storing the note or acting on the other arguments.
	 */
	public static void recordNote(boolean priority, float weight, String note, boolean flag) {
		return;
	}
}
