/*
 * Activity that does nothing beyond the base lifecycle call and setting its single layout when
 * created.
 */
package junk3.hkoo0.hijlow48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bqfhsdo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hkoo0_hijlow48_activity_bqfhsdo2);
	}
}
