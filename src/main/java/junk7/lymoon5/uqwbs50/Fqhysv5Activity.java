/*
 * Computes a string from a fixed ratio, seed, scale and text through a static helper, then sets
 * the layout.
 */
package junk7.lymoon5.uqwbs50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fqhysv5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		double ratio = 0.28725119069480787;long seed = -3718902958604746659l;float scale = 0.40688497f;String text = "cyrtud";
		String result = computeValue(ratio, seed, scale, text);
		setContentView(R.layout.junk7_lymoon5_uqwbs50_activity_fqhysv5);

	}
	
	/**
	 * Returns a single string literal no matter which ratio, seed, scale or text it receives.
	 */
	public static String computeValue(double ratio, long seed, float scale, String text) {
			
		 return  "sxgrllumoi";	
		
	}	


}
