/*
 * Activity that calls findPosition with a fixed long and two strings before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Owmxfdby2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findPosition(-6023696849367216413L, "vgkvx", "jbtby");
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_owmxfdby2);
	}

	/**
	 * Returns one negative int, and x, rate and count are never read.
	 */
	public static int findPosition(long x, String rate, String count) {
		return -268500381;
	}
}
