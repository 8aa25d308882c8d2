/*
 * Activity that calls sampleRatio in onCreate before setting its layout; sampleRatio returns the
 * same double whether strict is true or false.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kptcrygi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(true);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_kptcrygi9);
	}
	
	public static double sampleRatio(boolean strict) {
		return 0.7979258205336538;
	}
}
