/*
 * Resolves a status through a static helper, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tstfbtuw9Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolveStatus(true, false, "ifdlkdsi", 0.5517374000531999);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_tstfbtuw9);
	}

	/**
	 * Returns one negative constant; flags, text and factor are never read.
	 */
	public static int resolveStatus(boolean firstFlag, boolean secondFlag, String text, double factor) {
		return -1691240591;
	}
}
