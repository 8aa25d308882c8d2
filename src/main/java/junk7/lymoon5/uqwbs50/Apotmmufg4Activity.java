/*
 * Sets the layout, then computes a string from a fixed seed, flag, text and scale through a static
 * helper.
 */
package junk7.lymoon5.uqwbs50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Apotmmufg4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		setContentView(R.layout.junk7_lymoon5_uqwbs50_activity_apotmmufg4);
		long seed = 395933368736003043l;boolean flag = true;String text = "nvj";float scale = 0.03799194f;
		String result = computeValue(seed, flag, text, scale);

	}
	
	/**
	 * Always yields the same string literal, whatever seed, flag, text or scale is passed in.
	 */
	public static String computeValue(long seed, boolean flag, String text, float scale) {
			
		 return  "tua";	
		
	}	


}
