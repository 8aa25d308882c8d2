/*
 * Activity that, when created, runs the base lifecycle step and then sets its single layout, with
 * no other work.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Slado20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_slado20);
	}
}
