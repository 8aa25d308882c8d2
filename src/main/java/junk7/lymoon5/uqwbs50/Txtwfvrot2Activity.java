/*
 * Passes a single fixed ratio to a static helper, then inflates the activity's layout.
 */
package junk7.lymoon5.uqwbs50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Txtwfvrot2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		double ratio = 0.6254274360263545;
		double result = computeValue(ratio);
		setContentView(R.layout.junk7_lymoon5_uqwbs50_activity_txtwfvrot2);

	}
	
	/**
	 * Returns a fixed double that does not depend on the ratio it is given.
	 */
	public static double computeValue(double ratio) {
			
		return  0.22451245422482513;	
		
	}	


}
