/*
 * Activity that calls isEnabled before inflating its layout; isEnabled returns false for every id,
 * and onCreate does not keep that value.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wqajelpji14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1075112992);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_wqajelpji14);
	}
	
	public static boolean isEnabled(int id) {
		return false;
	}
}
