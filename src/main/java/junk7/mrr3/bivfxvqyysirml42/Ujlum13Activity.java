/*
 * Passes fixed text, a flag, a scale and a count to a static void helper, then shows the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ujlum13Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		String text = "jkcxtbnu";
		boolean flag = true;
		float scale = 0.46668112f;
		int count = 200605060;
		applyAction(text, flag, scale, count);
		// Runs after applyAction returns, so the helper completes before the activity's views
		// exist.
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_ujlum13);

	}
	
	public static void applyAction(String text, boolean flag, float scale, int count) {
		
	}	


}
