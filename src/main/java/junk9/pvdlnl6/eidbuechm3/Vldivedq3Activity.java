/*
 * Activity that calls getFactor with a long during onCreate and then sets its single layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vldivedq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFactor(-7411978102597889913L);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_vldivedq3);
		
	}
	
	/**
	 * id is not read, and the float returned is constant.
	 */
	public static float getFactor(long id) {
		return 0.2665053f;
	}
}
