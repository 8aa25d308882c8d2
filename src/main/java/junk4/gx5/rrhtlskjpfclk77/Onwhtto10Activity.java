/*
 * Shows one screen from its layout in onCreate, first calling a static helper with a flag and a
 * text.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Onwhtto10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Onwhtto10Activity.sendNote(true, "esaaxoevr");
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_onwhtto10);
	}

	/**
	 * Returns at once, so nothing is sent or kept.
	 */
	public static void sendNote(boolean priority, String body) {
		return;
	}
}
