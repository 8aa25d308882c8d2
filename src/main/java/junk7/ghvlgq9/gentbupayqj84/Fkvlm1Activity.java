/*
 * Runs a static helper on fixed literal inputs when the activity is created, then sets the
 * activity's layout.
 */
package junk7.ghvlgq9.gentbupayqj84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fkvlm1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		boolean flag = false;
		long seed = 7938240257662133273l;
		int count = -651843315;
		double ratio = 0.09263736931201194;
		String result = computeValue(flag, seed, count, ratio);
		setContentView(R.layout.junk7_ghvlgq9_gentbupayqj84_activity_fkvlm1);

	}
	
	/**
	 * Returns one constant string whatever its four arguments are, so no seed, count or ratio can
	 * change the result.
	 */
	public static String computeValue(boolean flag, long seed, int count, double ratio) {
			
		return  "tmfsiton";		
	}	


}
