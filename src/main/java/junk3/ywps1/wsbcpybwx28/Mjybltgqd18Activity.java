/*
 * Activity that calls readTemp before inflating its layout; readTemp returns a fixed float and
 * does not read the weight it receives.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mjybltgqd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTemp(0.157670910789651);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_mjybltgqd18);
	}
	
	public static float readTemp(double weight) {
		return 0.86438626F;
	}
}
