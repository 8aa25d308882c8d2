/*
 * Activity whose onCreate calls a static count getter, then sets its layout. The getter returns a
 * fixed int.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Swuxyxpv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Swuxyxpv0Activity.fetchCount();
		setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_swuxyxpv0);
	}

	/**
	 * Returns the same positive int on every call and reads no stored state.
	 */
	public static int fetchCount() {
		return 1569023155;
	}
}
