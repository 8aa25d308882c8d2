/*
 * Passes a fixed seed, flag and scale to a static void helper, then inflates the activity's
 * layout.
 */
package junk7.ghvlgq9.gentbupayqj84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fowkekax0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		long seed = -7121736565044510563l;
		boolean flag = true;
		float scale = 0.87721676f;
		applyAction(seed, flag, scale);
		// Runs only after applyAction has returned, so the helper always runs before any view of
		// this activity exists.
		setContentView(R.layout.junk7_ghvlgq9_gentbupayqj84_activity_fowkekax0);

	}
	
	public static void applyAction(long seed, boolean flag, float scale) {
		
	}	


}
