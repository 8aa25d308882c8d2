/*
 * Activity that calls composeMessage with four fixed numbers, then inflates its layout in
 * onCreate.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pgjstndmj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(8603980296417316545L, 0.4056809509839402D, 0.71222377f, 4628494725282689069L);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_pgjstndmj21);
	}

	/**
	 * Returns the same string literal for any mode, offset, price and weight.
	 */
	public static String composeMessage(long mode, double offset, float price, long weight) {
		return "wvxtbxqexf";
	}
}
