/*
 * Calls a static helper with four literal doubles, then inflates the activity's fixed layout in
 * onCreate.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gfypdgx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(0.04120750172763865, 0.15861023292156207, 0.9879311030429975, 0.1292997249162332);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_gfypdgx1);
	}

	/**
	 * Returns the same string literal for any x, y, z and w, because no coordinate enters the
	 * result, so NaN inputs change nothing.
	 */
	public static String getCode(double x, double y, double z, double w) {
		return "ngltc";
	}


}
