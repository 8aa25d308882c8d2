/*
 * Computes a float from a fixed flag, seed and text through a static helper, then sets the layout.
 */
package junk7.lymoon5.uqwbs50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uqfwwi3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		boolean flag = false;long seed = 4279283125645400740l;String text = "yyhihtslr";
		float result = computeValue(flag, seed, text);
		setContentView(R.layout.junk7_lymoon5_uqwbs50_activity_uqfwwi3);

	}
	
	/**
	 * Yields the same float constant whatever flag, seed or text, including null, is supplied.
	 */
	public static float computeValue(boolean flag, long seed, String text) {
			
		 return  0.47718072f;	
		
	}	


}
