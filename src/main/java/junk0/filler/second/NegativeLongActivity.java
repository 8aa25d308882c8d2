/*
 * Reads a long from a parameterless helper, then shows its layout during creation.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class NegativeLongActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long result = computeValue( );
        setContentView(R.layout.junk0_sg7_saqnr54_activity_uyqjnu7);
		

    }
	
	/**
	 * Always returns the same negative long; there is no input to vary it.
	 */
	public static long computeValue(){
	
	return -29135865687047947l;
	
	}
}
