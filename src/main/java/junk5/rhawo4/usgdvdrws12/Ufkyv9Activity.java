/*
 * An activity that calls a static buffer-flushing method in onCreate before inflating its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ufkyv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_ufkyv9);
	}
	/**
	 * Empty body, so nothing is flushed.
	 */
	public static void flushBuffer() {
	}
}
