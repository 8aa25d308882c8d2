/*
 * Combines three fixed flags and one ratio into a long through a static helper, then inflates the
 * activity's layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ixcji20Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		boolean flag = false;
		boolean otherFlag = false;
		double ratio = 0.18625611907308504;
		boolean thirdFlag = true;
		long result = computeValue(flag, otherFlag, ratio, thirdFlag);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_ixcji20);

	}
	
	/**
	 * Returns one long constant for all eight flag combinations and for any ratio, so none of the
	 * inputs reach the result.
	 */
	public static long computeValue(boolean flag, boolean otherFlag, double ratio, boolean thirdFlag) {
			
		 return  -1570342732778644917l;	
		
	}	


}
