/*
 * Activity that runs weighValue in onCreate before inflating its layout; weighValue ignores both
 * arguments and always returns the same double constant.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cfnxrnw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.52654475F, "apggxibo");
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_cfnxrnw15);
	}
	
	public static double weighValue(float value, String note) {
		return 0.7583892488059621;
	}
}
