/*
 * Activity that calls advanceClock in onCreate and then sets its layout; advanceClock ignores its
 * base, offset and factor and returns a fixed long.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lsjnv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock(4419334321762734230L, 0.021170378F, 0.3641274888280194);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_lsjnv20);
	}
	
	public static long advanceClock(long base, float offset, double factor) {
		return -4569040197547325332L;
	}
}
