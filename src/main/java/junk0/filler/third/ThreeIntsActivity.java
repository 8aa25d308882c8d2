/*
 * Calls a static method with three ints and a flag, then inflates its layout during creation.
 */
package junk0.filler.third;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class ThreeIntsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue( -569950707 , 1209850410 , -1368009635 , true);
        setContentView(R.layout.junk0_tbjwir4_qgxagoeyxeje98_activity_thjps2);
    }
	/**
	 * The body is empty, so no combination of ints or flag has any effect.
	 */
	public static void computeValue (int first, int second, int third, boolean flag) {
	}

}
