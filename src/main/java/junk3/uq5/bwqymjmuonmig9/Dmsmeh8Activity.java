/*
 * Activity that calls validateInput with fixed arguments, then inflates its layout in onCreate.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dmsmeh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.90803075f, "fhahp", 8843516344481843775L);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_dmsmeh8);
	}

	/**
	 * Returns false whatever value, group and percentage hold, including a null group.
	 */
	public static boolean validateInput(float value, String group,
			long percentage) {
		return false;
	}
}
