/*
 * On creation, calls a code method that returns a fixed int, then sets its own layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nftvv10Activity extends Activity {
	/**
	 * Both doubles are ignored, NaN included.
	 */
	public static int computeCode(double lng_degrees, double timeout_millis) {
        return -141191416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.2828498102281207d, 0.25671833111550746d);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_nftvv10);
    }
}
