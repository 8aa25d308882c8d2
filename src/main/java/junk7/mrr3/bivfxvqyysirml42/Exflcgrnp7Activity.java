/*
 * Sets the layout first, then reads a long from a no-argument static helper.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Exflcgrnp7Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_exflcgrnp7);
		long result = computeValue();

	}
	
	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long computeValue() {
			
		return  -3430545576220096701l;
	}	


}
