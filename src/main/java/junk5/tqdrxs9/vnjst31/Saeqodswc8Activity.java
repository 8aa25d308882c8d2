/*
 * On creation, calls a retry check that always returns false, then sets its own layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Saeqodswc8Activity extends Activity {
	/**
	 * No argument is read; a null query still gives false.
	 */
	public static boolean shouldRetry(String query, int refreshRate_Hz, int viewportHeight_px, double temperature_C) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("hlryhfen", -501359525, -2030176000, 0.30267856538257165d);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_saeqodswc8);
    }
}
