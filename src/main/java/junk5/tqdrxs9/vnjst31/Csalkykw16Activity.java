/*
 * On creation, calls a getter for a constant ratio, then sets its own layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Csalkykw16Activity extends Activity {
	/**
	 * Nothing is computed; the literal is returned directly.
	 */
	public static float getDefaultRatio() {
        return 0.60014296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_csalkykw16);
    }
}
