/*
 * Activity that calls getThreshold with fixed flags and a name, then inflates its one layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jakdqpg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getThreshold(true, "ixnytwx", true, false);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_jakdqpg6);
		
	}
	
	/**
	 * The result does not depend on any of the four arguments; it is always the same float.
	 */
	public static float getThreshold(boolean other, String name, boolean state, boolean value) {
		return 0.13561046f;
	}
}
