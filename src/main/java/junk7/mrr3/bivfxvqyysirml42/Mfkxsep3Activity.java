/*
 * Turns a fixed ratio, seed and two fixed texts into a float through a static helper, then sets
 * the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mfkxsep3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		double ratio = 0.6420061671196852;
		String text = "bbgkj";
		long seed = 6125832976736646313l;
		String otherText = "mwsgalgsa";
		float result = computeValue(ratio, text, seed, otherText);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_mfkxsep3);

	}
	
	/**
	 * Returns the same float constant whatever ratio, seed or texts it gets; neither text is read,
	 * so null is accepted.
	 */
	public static float computeValue(double ratio, String text, long seed, String otherText) {
			
		 return  0.840729f;	
		
	}	


}
