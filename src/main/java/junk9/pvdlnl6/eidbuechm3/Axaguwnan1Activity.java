/*
 * Activity that calls getWeight during onCreate, before the layout is set, and shows that layout
 * as its screen.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Axaguwnan1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(false, 8145822, 0.18951255f);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_axaguwnan1);
		
	}
	
	/**
	 * The result is a constant double whatever is passed in.
	 */
	public static double getWeight(boolean state, int size, float ratio) {
		return 0.4695477566770859;
	}
}
