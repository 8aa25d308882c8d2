/*
 * Shows one screen from its layout resource; the static check it calls first always returns true
 * and reads no state.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xxdswnio26Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled();
		setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_xxdswnio26);
	}

	public static boolean isEnabled() {
		return true;
	}
}
