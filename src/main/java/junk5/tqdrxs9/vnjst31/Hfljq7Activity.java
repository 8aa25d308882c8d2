/*
 * On creation, calls a weight method that returns a constant double, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hfljq7Activity extends Activity {
	/**
	 * No argument is read; any input gives the same result.
	 */
	public static double computeWeight(double lng_degrees, float proximity, int direction_degrees, long speed_meters) {
    	return 0.841326281091042d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5767748758935265d, 0.30456483f, 1483408971, -4960864007348016297L);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_hfljq7);
    }
}
