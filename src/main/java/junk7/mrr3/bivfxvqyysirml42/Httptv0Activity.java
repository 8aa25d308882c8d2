/*
 * Computes a long from a fixed flag and text through a static helper, then sets the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Httptv0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		boolean flag = true;
		String text = "auigt";
		long result = computeValue(flag, text);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_httptv0);

	}
	
	/**
	 * Gives the same long for either flag and any text; the text is never read, so null is
	 * accepted.
	 */
	public static long computeValue(boolean flag, String text) {
			
		 return  -4832326485966064083l;	
		
	}	


}
