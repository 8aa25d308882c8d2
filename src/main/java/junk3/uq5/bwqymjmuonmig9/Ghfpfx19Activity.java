/*
 * Activity that calls computeOffset before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ghfpfx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_ghfpfx19);
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long computeOffset() {
		return 8501542962202794142L;
	}
}
