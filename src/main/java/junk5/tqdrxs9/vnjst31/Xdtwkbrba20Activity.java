/*
 * On creation, calls a blend method returning a constant double, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xdtwkbrba20Activity extends Activity {
	/**
	 * All four arguments are ignored; any input gives the same blend.
	 */
	public static double computeBlend(double lng_degrees, double pageCount, int offset_px, boolean playBeep) {
        return 0.532042725233392d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.266364217169478d, 0.24070533344139544d, 1073928487, false);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_xdtwkbrba20);
    }
}
