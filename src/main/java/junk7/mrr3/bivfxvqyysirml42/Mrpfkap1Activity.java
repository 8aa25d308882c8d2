/*
 * Hands three fixed flags and fixed text to a static void helper, then shows the activity's
 * layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mrpfkap1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		boolean flag = true;
		String text = "nybejvxu";
		boolean otherFlag = true;
		boolean thirdFlag = true;
		applyAction(flag, text, otherFlag, thirdFlag);
		// Placed after the helper call, so the view is inflated only once applyAction has
		// returned.
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_mrpfkap1);

	}
	
	public static void applyAction(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
		
	}	


}
