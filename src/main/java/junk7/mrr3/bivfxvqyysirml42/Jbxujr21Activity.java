/*
 * Reads a boolean from a no-argument static helper, then sets the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jbxujr21Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		boolean result = computeValue();
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_jbxujr21);

	}
	
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean computeValue() {
			
		 return  false;	
		
	}	


}
