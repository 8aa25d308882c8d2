/*
 * Activity that calls the no-argument getTimestamp, which returns a constant long rather than
 * reading any clock, and then sets its layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eybmb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimestamp();
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_eybmb9);
		
	}
	
	public static long getTimestamp() {
		return -3926162877809077848L;
	}
}
