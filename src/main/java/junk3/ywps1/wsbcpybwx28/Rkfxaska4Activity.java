/*
 * Activity that calls weighSpan in onCreate before setting its layout; weighSpan returns one fixed
 * double for any partial flag, duration and weight.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rkfxaska4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSpan(false, 1700720210293644798L, 0.493934081130483);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_rkfxaska4);
	}
	
	public static double weighSpan(boolean partial, long duration, double weight) {
		return 0.9946507130069707;
	}
}
