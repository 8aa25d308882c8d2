/*
 * Computes a long from a fixed flag and text through a static helper, then sets the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nrbvq11Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		boolean flag = false;
		String text = "wuhutljx";
		long result = computeValue(flag, text);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_nrbvq11);

	}
	
	/**
	 * Returns one long constant for either flag and any text, including null.
	 */
	public static long computeValue(boolean flag, String text) {
			
		 return  4589816643568756355l;	
		
	}	


}
