/*
 * Activity with no behaviour beyond the base onCreate and showing its own layout resource as the
 * content view.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dilnjli3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_dilnjli3);
	}
}
