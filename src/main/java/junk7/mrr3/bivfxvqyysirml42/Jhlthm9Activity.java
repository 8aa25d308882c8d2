/*
 * Gives fixed text and two fixed ratios to a static void helper, then shows the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jhlthm9Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		String text = "xmifdlaw";
		double ratio = 0.4477130827590652;
		double otherRatio = 0.39127626688135986;
		applyAction(text, ratio, otherRatio);
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_jhlthm9);

	}
	
	/**
	 * Declares no return value and has no statements, so it returns at once without reading text
	 * or either ratio.
	 */
	public static void applyAction(String text, double ratio, double otherRatio) {
		
	}	


}
