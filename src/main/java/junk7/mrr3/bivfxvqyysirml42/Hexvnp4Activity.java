/*
 * Derives a long from a fixed ratio and seed through a static helper, then inflates the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hexvnp4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		double ratio = 0.04270749207976776;
		long seed = 3288011552361168609l;
		long result = computeValue(ratio, seed);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_hexvnp4);

	}
	
	/**
	 * Returns a single long constant, so neither ratio nor seed has any effect on it.
	 */
	public static long computeValue(double ratio, long seed) {
			
		 return  8694931331498882611l;	
		
	}	


}
