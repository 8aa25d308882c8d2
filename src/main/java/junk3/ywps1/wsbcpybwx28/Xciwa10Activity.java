/*
 * Activity that inflates its layout first and then calls testBudget, which returns false for any
 * level; onCreate does not keep the returned flag.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xciwa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_xciwa10);
		testBudget(-575785620);
	}
	
	public static boolean testBudget(int level) {
		return false;
	}
}
