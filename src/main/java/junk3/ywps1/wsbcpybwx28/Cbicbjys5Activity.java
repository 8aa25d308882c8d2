/*
 * Activity that calls tracePath in onCreate before setting its layout; tracePath has an empty
 * body, so its code, weight and label go unread.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cbicbjys5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tracePath(-1848010263, 0.9241278928474613, "ttcfqll");
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_cbicbjys5);
	}
	
	public static void tracePath(int code, double weight, String label) {}
}
