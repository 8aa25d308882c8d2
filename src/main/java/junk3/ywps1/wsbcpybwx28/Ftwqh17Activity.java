/*
 * Activity that calls countSteps before inflating its layout; countSteps returns one fixed int and
 * never reads its long budget.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ftwqh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-4190665961934495259L);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_ftwqh17);
	}
	
	public static int countSteps(long budget) {
		return -1570216500;
	}
}
