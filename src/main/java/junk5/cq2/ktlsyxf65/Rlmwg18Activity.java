/*
 * Activity whose onCreate passes a local boolean to a static state resolver before inflating its
 * layout. The resolver always returns true.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rlmwg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean fulfilled = true;
		Rlmwg18Activity.resolveState(fulfilled);
		setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_rlmwg18);
	}

	/**
	 * Gives true for both a true and a false flag.
	 */
	public static boolean resolveState(boolean flag) {
		return true;
	}

}
