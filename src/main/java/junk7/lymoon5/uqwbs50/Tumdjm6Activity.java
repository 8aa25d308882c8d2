/*
 * Derives a float from fixed text and a flag through a static helper before setting the layout.
 */
package junk7.lymoon5.uqwbs50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tumdjm6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		String text = "mmylgt";boolean flag = false;
		float result = computeValue(text, flag);
		setContentView(R.layout.junk7_lymoon5_uqwbs50_activity_tumdjm6);

	}
	
	/**
	 * Returns one float constant for any text, including null, and either flag value.
	 */
	public static float computeValue(String text, boolean flag) {
			
		 return  0.029434562f;	
		
	}	


}
