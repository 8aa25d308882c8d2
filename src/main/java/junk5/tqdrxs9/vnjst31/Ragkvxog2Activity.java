/*
 * On creation, calls an empty event logging method, then sets its own layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ragkvxog2Activity extends Activity {
	/**
	 * Body is empty, so nothing is recorded or sent.
	 */
	public static void logEvent(String eventId, int direction_degrees, double refreshTimer_ms) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ocxajn", 580807221, 0.0674843319370082d);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_ragkvxog2);
    }
}
