/*
 * Activity that calls the empty warmCache method in onCreate and then inflates its layout
 * resource, with no other setup.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Erdstiitx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmCache();
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_erdstiitx6);
	}
	
	public static void warmCache() {}
}
