/*
 * Activity that calls getSuffix with a flag, then inflates its layout as the screen content.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uvrtvb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSuffix(false);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_uvrtvb0);
		
	}
	
	/**
	 * Returns the same literal for true or false.
	 */
	public static String getSuffix(boolean enabled) {
		return "pvpqdyn"; 
	}
}
