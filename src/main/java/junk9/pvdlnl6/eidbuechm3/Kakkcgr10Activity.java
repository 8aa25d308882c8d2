/*
 * Activity that calls getDelay during onCreate and then sets its single layout as the content
 * view.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kakkcgr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDelay(0.5996644f, false);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_kakkcgr10);
		
	}
	
	/**
	 * The long returned is fixed, scale and other do not change it, and no waiting takes place.
	 */
	public static long getDelay(float scale, boolean other) {
		return -5459067842672281758L;
	}
}
