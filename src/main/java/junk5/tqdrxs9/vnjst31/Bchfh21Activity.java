/*
 * On creation, calls a scale method that returns a constant, then sets its own layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bchfh21Activity extends Activity {
	/**
	 * Returns the same float for any rate, flag or key, including a null key.
	 */
	public static float computeScale(double rate, boolean useGlow, String key) {
        return 0.8086194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.0040427269384384346d, true, "svmiywojun");
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_bchfh21);
    }
}
