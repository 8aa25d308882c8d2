/*
 * Shows a single screen by inflating its layout resource once the base Activity has finished its
 * own creation step.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tarcart7Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_tarcart7);
	}
}
