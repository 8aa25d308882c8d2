/*
 * Calls a no-argument static void helper, then inflates the activity's layout.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kctuuhsfu5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		// Runs before setContentView, so it happens ahead of any view creation.
		applyAction();
		setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_kctuuhsfu5);

	}
	
	public static void applyAction() {
		
	}	


}
