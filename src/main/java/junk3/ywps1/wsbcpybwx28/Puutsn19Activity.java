/*
 * Activity that calls renderId before inflating its layout; renderId returns one fixed string and
 * never reads the raw id it receives.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Puutsn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderId(-6039100180431213939L);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_puutsn19);
	}
	
	public static String renderId(long rawId) {
		return "wsrjkha";
	}
}
