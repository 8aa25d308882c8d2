/*
 * Passes one fixed count to a static void helper before setting the layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hymkggqbn19Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		int count = 1219855654;
		applyAction(count);
		// Follows the helper call, so the layout appears only after applyAction has returned.
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_hymkggqbn19);

	}
	
	public static void applyAction(int count) {
		
	}	


}
