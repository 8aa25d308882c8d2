/*
 * Derives a long from a fixed seed and ratio through a static helper, then inflates the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Snghv6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		long seed = -2694598751377432300l;
		double ratio = 0.900320569446768;
		long result = computeValue(seed, ratio);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_snghv6);

	}
	
	/**
	 * Yields one long constant, so the seed and ratio passed in never change the result.
	 */
	public static long computeValue(long seed, double ratio) {
			
		 return  -7545393948766192181l;	
		
	}	


}
