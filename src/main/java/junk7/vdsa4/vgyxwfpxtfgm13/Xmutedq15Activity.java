/*
 * Shows a single screen by inflating its own layout resource after the base Activity creation step
 * runs.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xmutedq15Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_xmutedq15);
	}
}
