/*
 * On creation, calls a seed getter that returns a fixed long, then sets its own layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tcckovk4Activity extends Activity {
	/**
	 * Same seed on every call.
	 */
	public static long getSeedValue() {
        return 4336126568350093714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_tcckovk4);
    }
}
