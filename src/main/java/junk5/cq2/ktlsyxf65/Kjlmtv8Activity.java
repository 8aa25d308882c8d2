/*
 * Activity whose onCreate calls a static ratio helper with a fixed count and flag, then inflates
 * its layout. The helper returns a constant float.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kjlmtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjlmtv8Activity.estimateRatio(1867294520, false);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_kjlmtv8);
    }
	/**
	 * Returns the same float for any count and flag, so a zero or negative count causes no
	 * division error.
	 */
	public static float estimateRatio(int count, boolean flag){
		return 0.023450613F;
	}
}
