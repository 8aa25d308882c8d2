/*
 * Activity that calls hashKey in onCreate and then sets its layout; hashKey returns the same long
 * constant for every label, flag and budget.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lklkf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("aubsb", false, 178829390173342972L);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_lklkf2);
	}
	
	public static long hashKey(String label, boolean debug, long budget) {
		return -7390598559175038840L;
	}
}
