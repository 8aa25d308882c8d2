/*
 * Activity that calls formatTitle with fixed numbers before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hyhrl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(3382065696935618587L, 0.013467431f);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_hyhrl6);
	}

	/**
	 * Returns one string literal, and neither label nor volume affects the result.
	 */
	public static String formatTitle(long label, float volume) {
		return "hqwpsyv";
	}
}
