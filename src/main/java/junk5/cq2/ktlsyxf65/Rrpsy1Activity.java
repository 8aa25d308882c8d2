/*
 * Activity whose onCreate passes a fixed long, int and boolean to a static validation method, then
 * inflates its layout. Validation always reports true.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rrpsy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = -2093172519605870528L;
		int count = 1510447717;
		boolean flag = false;
		Rrpsy1Activity.validateInput(value, count, flag);
		setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_rrpsy1);
	}

	/**
	 * Every combination passes: the negative value and large count from onCreate return true, as
	 * would zero or Integer.MIN_VALUE.
	 */
	public static boolean validateInput(long value, int count, boolean flag) {
		return true;
	}
}
