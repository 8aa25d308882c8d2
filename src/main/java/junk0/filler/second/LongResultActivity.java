/*
 * Gets a long from a static helper, then sets the layout as the screen content when created.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class LongResultActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long result = computeValue( );
        setContentView(R.layout.junk0_sg7_saqnr54_activity_clujdgt9);
    }
	
	/**
	 * Parameterless; each call returns one fixed positive long.
	 */
	public static long computeValue(){
	
	return 6757309513540144025l;
	
	}
}
