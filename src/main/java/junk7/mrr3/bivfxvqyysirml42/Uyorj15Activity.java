/*
 * Reads a string from a no-argument static helper, then sets the activity's layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uyorj15Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		String result = computeValue();
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_uyorj15);

	}
	
	/**
	 * Takes no input and returns the same string literal every time.
	 */
	public static String computeValue() {
			
		 return  "dxnrlf";	
		
	}	


}
