/*
 * Inflates the layout, then derives a double from a fixed ratio, flag and two counts through a
 * static helper.
 */
package junk7.lymoon5.uqwbs50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bnmfwnery1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		setContentView(R.layout.junk7_lymoon5_uqwbs50_activity_bnmfwnery1);
		double ratio = 0.6224267760122294;boolean flag = true;int count = 1535908977;int otherCount = -1418441304;
		double result = computeValue(ratio, flag, count, otherCount);

	}
	
	/**
	 * Gives back one constant double for any inputs, so neither the ratio nor either count changes
	 * it.
	 */
	public static double computeValue(double ratio, boolean flag, int count, int otherCount) {
			
		 return  0.6895238035418033;	
		
	}	


}
