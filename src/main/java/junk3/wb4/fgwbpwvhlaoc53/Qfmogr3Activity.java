/*
 * Activity that calls the empty resetCounters method in onCreate and then inflates its layout, so
 * it does nothing beyond base setup.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qfmogr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_qfmogr3);
	}
	
	public static void resetCounters() {}
}
