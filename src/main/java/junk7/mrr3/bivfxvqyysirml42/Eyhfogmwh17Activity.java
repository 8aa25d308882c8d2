/*
 * Turns a fixed scale into a string through a static helper, then sets the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eyhfogmwh17Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		float scale = 0.82442063f;
		String result = computeValue(scale);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_eyhfogmwh17);

	}
	
	/**
	 * Returns one string literal regardless of the scale value, including NaN or zero.
	 */
	public static String computeValue(float scale) {
			
		 return  "dfjjl";	
		
	}	


}
