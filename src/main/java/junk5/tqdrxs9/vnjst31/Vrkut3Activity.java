/*
 * On creation, calls a ratio method returning a constant double, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vrkut3Activity extends Activity {
	/**
	 * No argument is read, so a null suffix or NaN inputs give the same ratio.
	 */
	public static double computeRatio(float userWeight_kg, double pageCount, String idSuffix, float rate_angstroms) {
        return 0.2585023985222713d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.29927158f, 0.22704270945442517d, "ruucneyhwv", 0.29075336f);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_vrkut3);
    }
}
