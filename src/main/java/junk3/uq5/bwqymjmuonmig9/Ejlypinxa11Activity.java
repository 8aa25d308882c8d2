/*
 * Activity that calls computeSeed before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ejlypinxa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_ejlypinxa11);
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static long computeSeed() {
		return -8660469548965861311L;
	}
}
