/*
 * Sets its layout first, then calls a static helper with two flags and two ints during creation.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class FlagsAndIntsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg7_saqnr54_activity_fkjbrsjxn5);
		long result = computeValue( false , -1176408449 , 116704968 , true);
    }
	
	/**
	 * Returns a fixed negative long; both flags and both ints are ignored, so no argument
	 * combination changes it.
	 */
	public static long computeValue(boolean flag, int first, int second, boolean a){
	
	return -298481470468064478l;
	
	}
}
