/*
 * On creation, calls a flags method returning a fixed int, then sets its own layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qvihvmc11Activity extends Activity {
	/**
	 * The timer value and both flags are ignored.
	 */
	public static int computeFlags(float refreshTimer_ms, boolean useGlow, boolean playBeep) {
        return 1142064133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(0.55461633f, false, false);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_qvihvmc11);
    }
}
