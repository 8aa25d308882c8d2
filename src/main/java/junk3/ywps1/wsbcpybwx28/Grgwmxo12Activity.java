/*
 * Activity that calls toLongBucket in onCreate and then sets its layout; toLongBucket returns a
 * fixed long regardless of the score given.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Grgwmxo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLongBucket(0.408551758350007);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_grgwmxo12);
	}
	
	public static long toLongBucket(double score) {
		return -2218156428227683668L;
	}
}
