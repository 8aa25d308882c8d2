/*
 * Fetches a fixed double from a parameterless static helper, then shows its layout on creation.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class DoubleResultActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double result = computeValue( );
        setContentView(R.layout.junk0_sg7_saqnr54_activity_klkgcsbla13);
    }
	
	/**
	 * Takes no input and returns one double constant, so every call gives the same value.
	 */
	public static double computeValue(){
	
	return 0.2916149931894728;
	
	}
}
