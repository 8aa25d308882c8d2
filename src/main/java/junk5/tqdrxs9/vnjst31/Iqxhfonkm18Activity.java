/*
 * On creation, calls a scale method returning a constant float, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iqxhfonkm18Activity extends Activity {
	/**
	 * Both the flag and the ttl value are ignored.
	 */
	public static float scaleFactor(boolean useSSL, float ttl_ms) {
        return 0.9352611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.0045303702f);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_iqxhfonkm18);
    }
}
