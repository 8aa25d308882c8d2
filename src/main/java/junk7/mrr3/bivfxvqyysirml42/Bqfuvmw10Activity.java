/*
 * Fetches a float from a no-argument static helper, then inflates the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bqfuvmw10Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		float result = computeValue();
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_bqfuvmw10);

	}
	
	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float computeValue() {
			
		return  0.7155349f;
	}	


}
