/*
 * Sets the layout first, then derives a long from a fixed flag, scale, text and ratio through a
 * static helper.
 */
package junk7.lymoon5.uqwbs50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xldblxrbg7Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		setContentView(R.layout.junk7_lymoon5_uqwbs50_activity_xldblxrbg7);
		boolean flag = true;float scale = 0.2843197f;String text = "wesd";double ratio = 0.6348219971870057;
		long result = computeValue(flag, scale, text, ratio);

	}
	
	/**
	 * Returns one long constant, so none of the flag, scale, text or ratio values alter the
	 * result.
	 */
	public static long computeValue(boolean flag, float scale, String text, double ratio) {
			
		 return  7074546335433220365l;	
		
	}	


}
