/*
 * Calls a no-argument static void helper, then sets the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Otlpq14Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		applyAction();
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_otlpq14);

	}
	
	/**
	 * Has no parameters, no statements and no result.
	 */
	public static void applyAction() {
		
	}	


}
