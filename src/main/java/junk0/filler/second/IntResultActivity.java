/*
 * Reads an int from a parameterless static helper, then sets its layout on creation.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class IntResultActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int result = computeValue();
        setContentView(R.layout.junk0_sg7_saqnr54_activity_jdgfkugyf4);
    }

/**
 * Has no inputs and returns one negative int constant on every call.
 */
public static int computeValue(){

return -1910969309;
	
	}
}
