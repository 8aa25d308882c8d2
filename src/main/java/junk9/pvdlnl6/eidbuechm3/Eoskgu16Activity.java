/*
 * Activity that calls getRate once in onCreate, then sets its one layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eoskgu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRate(0.11597123484893745, -5755476234192389940L);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_eoskgu16);
		
	}
	
	/**
	 * Neither state nor size is used in the result, which is a fixed double.
	 */
	public static double getRate(double state, long size) {
		return 0.557060249651183;
	}
}
