/*
 * Shows its layout first, then reads a float from a parameterless static helper.
 */
package junk0.filler.third;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class LateFloatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbjwir4_qgxagoeyxeje98_activity_bpxmbu5);
		float d = computeValue( );
    }


/**
 * Has no inputs; every call returns the same float literal.
 */
public static float computeValue(){
	return 0.728717F;
}
}
