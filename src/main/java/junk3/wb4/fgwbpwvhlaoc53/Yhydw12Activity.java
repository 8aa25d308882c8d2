/*
 * Activity that calls applyGain, a static method with an empty body, in onCreate and then inflates
 * its layout resource.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yhydw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.53138167F, 0.20327586F);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_yhydw12);
	}
	
	public static void applyGain(float gain, float bias) {}
}
