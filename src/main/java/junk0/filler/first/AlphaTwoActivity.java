/*
 * Shows one layout when created and calls a static helper that yields a fixed value.
 */
package junk0.filler.first;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class AlphaTwoActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhhf4_pluqkid21_activity_knwbxjqn5);
		double av = computeValue( (float)0.2977345 );
    }
	
	/**
	 * Returns one constant for every argument; the float passed in is never read.
	 */
	public static double computeValue(float value){
		return 0.21647335460875838d;
	}
	
}
