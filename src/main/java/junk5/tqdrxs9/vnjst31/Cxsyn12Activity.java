/*
 * On creation, sets its own layout, then calls a getter that returns a fixed int.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cxsyn12Activity extends Activity {
	public static int getMaxRetries() {
        return 1888595605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_cxsyn12);
        // The getter has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        getMaxRetries();
    }
}
