/*
 * Derives a double from a fixed count and seed through a static helper, then sets the layout.
 */
package junk7.lymoon5.uqwbs50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Satypiaq8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		int count = 1503984475;long seed = -5662220346904905024l;
		double result = computeValue(count, seed);
		setContentView(R.layout.junk7_lymoon5_uqwbs50_activity_satypiaq8);

	}
	
	/**
	 * Returns one constant double, so count and seed never change the value it gives.
	 */
	public static double computeValue(int count, long seed) {
			
		 return  0.31861112118130397;	
		
	}	


}
