/*
 * Activity that calls checkLimit in onCreate and then sets its layout; checkLimit returns true for
 * any arguments, and onCreate does not keep the result.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hpjoqahqc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.5774141720336478, "bdqyg", 0.117895424F, 0.04546818405922348);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_hpjoqahqc13);
	}
	
	public static boolean checkLimit(double limit, String tag, float factor, double value) {
		return true;
	}
}
