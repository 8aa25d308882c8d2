/*
 * On creation, calls a check that always returns false, then sets its own layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Blqvgb23Activity extends Activity {
	/**
	 * The timer argument isn't read; negative input still yields false.
	 */
	public static boolean isEnabled(int refreshTimer_ms) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1485960049);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_blqvgb23);
    }
}
