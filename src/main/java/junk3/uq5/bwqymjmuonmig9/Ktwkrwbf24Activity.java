/*
 * Activity that inflates its layout, then calls verifyToken with fixed length, weight and count.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ktwkrwbf24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_ktwkrwbf24);
		verifyToken(509449010, 0.3407114f, 7214588994103469617L);
	}

	/**
	 * Returns true for every length, weight and count.
	 */
	public static boolean verifyToken(int length, float weight, long count) {
		return true;
	}
}
