/*
 * Derives a string from a fixed ratio, two flags and a seed through a static helper, then sets the
 * layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Juumket18Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		double ratio = 0.44787576267355855;
		boolean flag = false;
		boolean otherFlag = false;
		long seed = -3164141531985911149l;
		String result = computeValue(ratio, flag, otherFlag, seed);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_juumket18);

	}
	
	/**
	 * Returns one string literal for any ratio, seed and every pairing of the two flags.
	 */
	public static String computeValue(double ratio, boolean flag, boolean otherFlag, long seed) {
			
		 return  "ltwobritkc";	
		
	}	


}
