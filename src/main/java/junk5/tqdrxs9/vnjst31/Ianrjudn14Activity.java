/*
 * On creation, calls a timeout getter, then sets its own layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ianrjudn14Activity extends Activity {
	/**
	 * Returns a fixed negative long; it is not derived from any state.
	 */
	public static long getTimeoutMillis() {
        return -2983205988212554974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_ianrjudn14);
    }
}
