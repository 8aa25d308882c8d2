/*
 * Builds a string from a fixed scale, two fixed texts and a count through a static helper, then
 * sets the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aeqnsqphg25Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		float scale = 0.96757084f;
		String text = "ydhi";
		String otherText = "meetbqwrt";
		int count = -1279206501;
		String result = computeValue(scale, text, otherText, count);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_aeqnsqphg25);

	}
	
	/**
	 * Returns the same string literal for any scale, texts or count, and never reads either text,
	 * so null is accepted.
	 */
	public static String computeValue(float scale, String text, String otherText, int count) {
			
		 return  "nabrloojbn";	
		
	}	


}
