/*
 * Shows a single layout when the activity is created, after the superclass has handled the saved
 * state bundle.
 */
package junk7.ghvlgq9.gentbupayqj84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Avisuctv2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		setContentView(R.layout.junk7_ghvlgq9_gentbupayqj84_activity_avisuctv2);

	}
}
