/*
 * Activity that calls pulseAlert with a flag and a number in onCreate; pulseAlert has an empty
 * body, and the layout is inflated afterward.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bundowg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseAlert(false, -1785027083);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_bundowg3);
	}
	
	public static void pulseAlert(boolean enable, int duration) {}
}
