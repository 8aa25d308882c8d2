/*
 * Activity that calls applyLimit with a fixed int before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Llplqeex15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-571753161);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_llplqeex15);
	}

	/**
	 * The body is empty, and nothing reads the volume argument.
	 */
	public static void applyLimit(int volume) {

	}
}
