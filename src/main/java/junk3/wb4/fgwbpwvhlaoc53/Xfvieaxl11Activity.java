/*
 * Activity that calls clampIndex before inflating its layout; clampIndex returns a fixed negative
 * int no matter which index or scale is passed.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xfvieaxl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(256644355, 0.91423595F);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_xfvieaxl11);
	}
	
	public static int clampIndex(int index, float scale) {
		return -253154639;
	}
}
