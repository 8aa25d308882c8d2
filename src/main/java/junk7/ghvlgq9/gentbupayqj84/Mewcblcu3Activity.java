/*
 * Hands a fixed scale and flag to a static void helper, then sets the activity's layout.
 */
package junk7.ghvlgq9.gentbupayqj84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mewcblcu3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		float scale = 0.2664762f;
		boolean flag = false;
		applyAction(scale, flag);
		// Placed after the helper call, so the view is inflated only once the helper has finished.
		setContentView(R.layout.junk7_ghvlgq9_gentbupayqj84_activity_mewcblcu3);

	}
	
	public static void applyAction(float scale, boolean flag) {
		
	}	


}
