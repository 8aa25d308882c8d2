/*
 * Inflates the activity's fixed layout first, then calls a static helper that returns a constant
 * float.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hbnbc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_hbnbc6);
		getOffset(-5272078149003423195L, "asfyyktf", 0.09421578317634816, 0.512061f);
	}
	/**
	 * Returns a fixed float, and base, text, scale and factor are not read, so a null text or a
	 * zero scale cannot cause an error.
	 */
	public static float getOffset(long base, String text, double scale, float factor) {
		return 0.6012682f;
	}


}
