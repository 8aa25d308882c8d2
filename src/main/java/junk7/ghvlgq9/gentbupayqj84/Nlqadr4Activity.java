/*
 * Inflates the layout first, then gives a fixed flag and two fixed ratios to a static void helper.
 */
package junk7.ghvlgq9.gentbupayqj84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nlqadr4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		setContentView(R.layout.junk7_ghvlgq9_gentbupayqj84_activity_nlqadr4);
		boolean flag = false;double ratio = 0.4125445767170548;double otherRatio = 0.4602347633695206;
		// Called after setContentView, so the layout already exists by the time the helper runs.
		applyAction(flag, ratio, otherRatio);

	}
	
	public static void applyAction(boolean flag, double ratio, double otherRatio) {
		
	}	


}
