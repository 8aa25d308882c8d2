/*
 * Activity that calls getAlpha with fixed arguments in onCreate and then shows its layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ttkip11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAlpha(true, "gmsjiilhp", -555029804, true);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_ttkip11);
		
	}
	
	/**
	 * Every call gets the same float back, whatever the four arguments are.
	 */
	public static float getAlpha(boolean active, String id, int amount, boolean limit) {
		return 0.4874038f;
	}
}
