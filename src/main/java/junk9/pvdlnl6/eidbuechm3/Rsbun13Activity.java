/*
 * Activity that calls the no-argument getCount, which returns a fixed int and counts nothing, then
 * inflates its layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rsbun13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount();
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_rsbun13);
		
	}
	
	public static int getCount() {
		return -1942017218;
	}
}
