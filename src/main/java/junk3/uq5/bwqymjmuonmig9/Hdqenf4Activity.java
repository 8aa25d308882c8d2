/*
 * Activity that calls countItems with false before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hdqenf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_hdqenf4);
	}

	/**
	 * Returns one fixed int whether limit is true or false.
	 */
	public static int countItems(boolean limit) {
		return 1512464035;
	}
}
