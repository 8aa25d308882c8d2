/*
 * Activity whose onCreate does nothing but run base setup through super and inflate its layout
 * resource.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gcerbjovi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_gcerbjovi7);
	}
	
}
