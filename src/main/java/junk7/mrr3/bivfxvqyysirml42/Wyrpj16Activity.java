/*
 * Computes a boolean from a fixed count, scale, seed and text through a static helper, then sets
 * the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wyrpj16Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		int count = -985540261;
		float scale = 0.067794204f;
		long seed = 1281872820853425497l;
		String text = "ktsdyie";
		boolean result = computeValue(count, scale, seed, text);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_wyrpj16);

	}
	
	/**
	 * Returns false for every input; the count, scale, seed and text, even null, have no effect on
	 * the result.
	 */
	public static boolean computeValue(int count, float scale, long seed, String text) {
			
		 return  false;	
		
	}	


}
