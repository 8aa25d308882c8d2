/*
 * Derives an int from two fixed counts through a static helper, then inflates the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Puvewsijf12Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		int count = -1329237590;
		int otherCount = -171006194;
		int result = computeValue(count, otherCount);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_puvewsijf12);

	}
	
	/**
	 * Returns one int constant, so neither count affects the value and no arithmetic that could
	 * overflow is done.
	 */
	public static int computeValue(int count, int otherCount) {
			
		 return  -2102034069;	
		
	}	


}
