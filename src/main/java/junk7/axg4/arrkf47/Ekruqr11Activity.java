/*
 * Calls a static helper with a literal float and string, then inflates the activity's fixed
 * layout.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ekruqr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isChecked(0.77242285f, "gblmxbe");

		setContentView(R.layout.junk7_axg4_arrkf47_activity_ekruqr11);
	}

	/**
	 * Always returns false, whatever value or text is given, a null text included.
	 */
	public static boolean isChecked(float value, String text) {
		return false;
	}


}
