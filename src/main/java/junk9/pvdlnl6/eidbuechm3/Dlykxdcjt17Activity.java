/*
 * Activity that calls getIndex with a long before setting its layout as the content view.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dlykxdcjt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getIndex(7148290550020282862L);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_dlykxdcjt17);
		
	}
	
	/**
	 * amount is never narrowed or read, and the returned int is constant.
	 */
	public static int getIndex(long amount) {
		return -1859204137;
	}
}
