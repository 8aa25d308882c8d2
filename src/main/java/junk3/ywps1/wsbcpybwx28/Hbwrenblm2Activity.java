/*
 * Activity that calls roundIndex before inflating its layout; roundIndex returns a fixed int
 * without reading its double argument.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hbwrenblm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundIndex(0.44955816812973026);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_hbwrenblm2);
	}
	
	public static int roundIndex(double index) {
		return 1227015182;
	}
}
