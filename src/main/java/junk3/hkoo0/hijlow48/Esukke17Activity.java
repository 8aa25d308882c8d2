/*
 * Activity whose only work on creation is the base lifecycle call followed by setting its own
 * layout.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Esukke17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_esukke17);
	}
}
