/*
 * An activity that calls a static expiry check with a fixed long in onCreate before inflating its
 * layout.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mkpgawidf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(4483770756679882849L);
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_mkpgawidf10);
	}
	/**
	 * Reports true for every timestamp, so nothing is ever treated as unexpired.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
}
