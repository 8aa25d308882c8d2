/*
 * Activity whose onCreate calls scaleSample before inflating its layout; scaleSample returns one
 * fixed double whatever its four arguments are, and onCreate does not keep it.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Alhvuiaiw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(0.13549572F, 8240713594859053388L, -2567046268621026635L, "gbjpoclus");
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_alhvuiaiw16);
	}
	
	public static double scaleSample(float factor, long tick, long offset, String label) {
		return 0.37800466330088045;
	}
}
