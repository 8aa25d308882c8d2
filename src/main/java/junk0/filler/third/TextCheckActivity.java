/*
 * Sets its layout, then asks a static helper for a boolean about two strings.
 */
package junk0.filler.third;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class TextCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbjwir4_qgxagoeyxeje98_activity_dqpgha1);
		boolean result = computeValue( "dwy" , "rikjjjdv");
    }

	/**
	 * Always returns false; neither string is read, so null or equal strings give the same answer.
	 */
	public static boolean computeValue (java.lang.String oj, java.lang.String yu) {
		return false;
	}
}
