/*
 * Shows one screen from its layout resource after calling a static hook whose body is empty, so
 * only the layout matters.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wwykuw10Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		preload();
		setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_wwykuw10);
	}

	public static void preload() {
	}
}
