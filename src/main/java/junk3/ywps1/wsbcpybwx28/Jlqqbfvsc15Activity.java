/*
 * Activity that calls dimPanel, whose body is empty, with a level and a flag during onCreate, then
 * inflates its layout.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jlqqbfvsc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dimPanel(-1472541022, false);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_jlqqbfvsc15);
	}
	
	public static void dimPanel(int level, boolean enabled) {}
}
