/*
 * Passes two fixed scales and two fixed flags to a static void helper, then shows the activity's
 * layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dkjndafan23Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		float scale = 0.7458001f;
		boolean flag = true;
		float otherScale = 0.7302482f;
		boolean otherFlag = false;
		applyAction(scale, flag, otherScale, otherFlag);
		// Runs after applyAction returns, so the helper always finishes before this activity's
		// views are created.
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_dkjndafan23);

	}
	
	public static void applyAction(float scale, boolean flag, float otherScale, boolean otherFlag) {
		
	}	


}
