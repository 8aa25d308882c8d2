/*
 * On creation, calls an input check that always returns false, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vgnelo15Activity extends Activity {
	/**
	 * No argument is read; every input gives false.
	 */
	public static boolean isValidInput(float viewportHeight_px, int timeout_millis, double refreshTimer_ms, int ttl_ms) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.82463735f, -1872856500, 0.5499447237265555d, 831271992);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_vgnelo15);
    }
}
