/*
 * Gives a fixed flag, ratio and scale to a static void helper, then inflates the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Waefwo8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		boolean flag = false;
		double ratio = 0.946676619875929;
		float scale = 0.9647647f;
		applyAction(flag, ratio, scale);
		// Follows the helper call, so the layout is set only after applyAction has returned.
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_waefwo8);

	}
	
	public static void applyAction(boolean flag, double ratio, float scale) {
		
	}	


}
