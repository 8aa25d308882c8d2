/*
 * Activity that calls getGain during onCreate before setting its one layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uosdb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getGain(0.9990571089745315, false, true, "aqju");
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_uosdb14);
		
	}
	
	/**
	 * gain is not scaled or read, and the double returned is fixed for all inputs.
	 */
	public static double getGain(double gain, boolean user, boolean index, String limit) {
		return 0.7106276646275398;
	}
}
