/*
 * Shows its layout, then passes an int and a long to a static helper during creation.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class IntLongActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg7_saqnr54_activity_jhbcjjbm2);
		int result = computeValue( -2058610401 , -6153294140878584121l);
    }

	/**
	 * Returns a fixed int; neither the int nor the long argument is read, whatever their sign.
	 */
	public static int computeValue(int x, long ip){
	
	return 1430016545;
	
	}
}
