/*
 * Activity that calls getOffset in onCreate and then inflates its single layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dkfwnrs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOffset(467791124, true);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_dkfwnrs15);
		
	}
	
	/**
	 * The offset argument is not added to anything, so the same int comes back on every call.
	 */
	public static int getOffset(int offset, boolean state) {
		return -1437817956;
	}
}
