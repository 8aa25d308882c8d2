/*
 * Gets a float from a static helper given a double and a float, then sets the layout on creation.
 */
package junk0.filler.third;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class DoubleFloatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float result = computeValue( 0.5894171336059512d , 0.8176929f);
        setContentView(R.layout.junk0_tbjwir4_qgxagoeyxeje98_activity_pcuyve4);
    }

	/**
	 * Neither the double nor the float is read, so the float result is the same constant every
	 * time.
	 */
	public static float computeValue (double fraction, float ratio) {
		return 0.96587765F;
	}
}
