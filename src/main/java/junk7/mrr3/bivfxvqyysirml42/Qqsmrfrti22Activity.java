/*
 * Computes an int from a fixed seed and scale through a static helper, then sets the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qqsmrfrti22Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		long seed = 7684091667401849948l;
		float scale = 0.98323613f;
		int result = computeValue(seed, scale);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_qqsmrfrti22);

	}
	
	/**
	 * Returns the same int for any seed or scale, and performs no long-to-int narrowing.
	 */
	public static int computeValue(long seed, float scale) {
			
		 return  -421176770;	
		
	}	


}
