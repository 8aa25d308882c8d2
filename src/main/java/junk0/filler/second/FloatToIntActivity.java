/*
 * Converts nothing; a static helper returns a fixed int before the layout is shown on creation.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class FloatToIntActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	int result = computeValue((float)0.9071049 );
        setContentView(R.layout.junk0_sg7_saqnr54_activity_wmqvgf12);
    }
	/**
	 * The float argument is not read; the int result is always the same literal.
	 */
	public static int computeValue(float value){
           return 1431383258;
	}

}
