/*
 * Sets its own layout on creation, then calls a range check that always returns true.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mggtcpk22Activity extends Activity {
	public static boolean isWithinRange(float refreshTimer_ms, float timeout_millis) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_mggtcpk22);
        // Has no side effects, so running it after setContentView changes nothing on screen.
        isWithinRange(0.8812499f, 0.76205343f);
    }
}
