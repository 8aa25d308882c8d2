/*
 * An activity that calls a static cache-clearing method in onCreate, then inflates its layout.
 */
package junk5.qci7.pkcjphtgb37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nhpmbupvp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_qci7_pkcjphtgb37_activity_nhpmbupvp2);
	}
	/**
	 * Empty body, so no state is cleared.
	 */
	public static void clearCache() {
	}
}
