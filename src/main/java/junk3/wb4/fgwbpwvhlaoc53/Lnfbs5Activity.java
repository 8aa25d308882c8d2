/*
 * Activity that sets its layout first and then calls shiftOffset, which returns a fixed long
 * without reading its base argument.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lnfbs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_lnfbs5);
		shiftOffset(5989499060376483459L);
	}
	
	public static long shiftOffset(long base) {
		return 676876667608430726L;
	}
}
