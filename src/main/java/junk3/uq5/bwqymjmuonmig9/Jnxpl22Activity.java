/*
 * Activity that inflates its layout and then calls computeDelay.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jnxpl22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_jnxpl22);
		computeDelay();
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long computeDelay() {
		return 16348648492001982L;
	}
}
