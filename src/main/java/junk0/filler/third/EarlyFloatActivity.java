/*
 * Fetches a float from a static helper before setting its layout during creation.
 */
package junk0.filler.third;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class EarlyFloatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float result = computeValue( );
        setContentView(R.layout.junk0_tbjwir4_qgxagoeyxeje98_activity_ccdng0);
    }

	/**
	 * Takes no arguments and returns one fixed float on every call.
	 */
	public static float computeValue () {
		return 0.443471F;
	}
}
