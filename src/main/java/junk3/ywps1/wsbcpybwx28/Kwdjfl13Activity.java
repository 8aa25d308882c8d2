/*
 * Activity that calls lookupTicks before inflating its layout; lookupTicks returns one fixed long
 * for any key without reading it.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kwdjfl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTicks("ysxexsx");
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_kwdjfl13);
	}
	
	public static long lookupTicks(String key) {
		return -508183981713374779L;
	}
}
