/*
 * Activity that calls gateSignal before inflating its layout; gateSignal returns false for any id,
 * weight and duration passed to it.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yuhhtg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateSignal(7240319298872093495L, 0.48151225F, 1750876631892231020L);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_yuhhtg8);
	}
	
	public static boolean gateSignal(long rawId, float weight, long duration) {
		return false;
	}
}
