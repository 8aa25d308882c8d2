/*
 * On creation, calls a checksum method that returns a fixed long, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kobugxtg13Activity extends Activity {
	/**
	 * No argument is read; null strings are accepted.
	 */
	public static long computeChecksum(int ttl_ms, String prefix, String suffix) {
        return -2350079384309101865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1111436562, "nfsyapvfjq", "gmh");
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_kobugxtg13);
    }
}
